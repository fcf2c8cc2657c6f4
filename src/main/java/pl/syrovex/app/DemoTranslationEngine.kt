/*
 * Translates text by asking the pack manager for the pack that covers a language pair, returning
 * an error or a missing-pack result before any lookup, then replacing each space-separated word
 * through a word list keyed by pack id.
 */
package pl.syrovex.app

/** Stand-in for the model runtime: translates the demo packs word by word through a word list. */
class DemoTranslationEngine(private val packs: ModelPackManager) : TranslationEngine {
    private val plEn = mapOf("kot" to "cat", "pies" to "dog", "dom" to "house", "tak" to "yes", "nie" to "no")
    /**
     * The en-pl list is the pl-en list inverted, so both directions share the same five pairs.
     */
    private val words = mapOf("pl-en" to plEn, "en-pl" to plEn.entries.associate { it.value to it.key })

    override fun translate(source: Language, target: Language, text: String): TranslationResult {
        val pack = packs.requiredPack(source, target)
            ?: return TranslationResult.Error("No pack for $source to $target")
        if (!packs.isInstalled(pack)) return TranslationResult.MissingPack(pack)
        val list = words.getValue(pack.id)
        // Lookup lowercases each word, but an unmatched word keeps its own case, so "Kot Zorro"
        // gives "cat Zorro".
        return TranslationResult.Success(text.split(" ").joinToString(" ") { list[it.lowercase()] ?: it })
    }
}
