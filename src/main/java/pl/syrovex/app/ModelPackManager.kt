/*
 * Keeps a fixed catalogue of one-way model packs, each pairing Polish with one other language.
 * Callers look up the pack for a language pair with requiredPack, then ask isInstalled about that
 * pack, which judges installation by id alone.
 */
package pl.syrovex.app

class ModelPackManager {
    /**
     * Fixed at construction, so of the ten catalogue packs only these two ever report installed.
     */
    private val installedDemoPacks = setOf("pl-en", "en-pl")

    val availablePacks = listOf(
        ModelPack("pl-en", Language.Polish, Language.English, "pl-en.argosmodel", "https://models.example/packs/pl-en.argosmodel"),
        ModelPack("en-pl", Language.English, Language.Polish, "en-pl.argosmodel", "https://models.example/packs/en-pl.argosmodel"),
        ModelPack("pl-de", Language.Polish, Language.German, "pl-de.argosmodel", "https://models.example/packs/pl-de.argosmodel"),
        ModelPack("de-pl", Language.German, Language.Polish, "de-pl.argosmodel", "https://models.example/packs/de-pl.argosmodel"),
        ModelPack("pl-it", Language.Polish, Language.Italian, "pl-it.argosmodel", "https://models.example/packs/pl-it.argosmodel"),
        ModelPack("it-pl", Language.Italian, Language.Polish, "it-pl.argosmodel", "https://models.example/packs/it-pl.argosmodel"),
        ModelPack("pl-es", Language.Polish, Language.Spanish, "pl-es.argosmodel", "https://models.example/packs/pl-es.argosmodel"),
        ModelPack("es-pl", Language.Spanish, Language.Polish, "es-pl.argosmodel", "https://models.example/packs/es-pl.argosmodel"),
        ModelPack("pl-fr", Language.Polish, Language.French, "pl-fr.argosmodel", "https://models.example/packs/pl-fr.argosmodel"),
        ModelPack("fr-pl", Language.French, Language.Polish, "fr-pl.argosmodel", "https://models.example/packs/fr-pl.argosmodel")
    )

    fun requiredPack(source: Language, target: Language): ModelPack? {
        // Linear scan that returns null when no entry matches. German to Italian gives null, and
        // so does any language to itself, because every pack has Polish on exactly one side.
        return availablePacks.firstOrNull { it.source == source && it.target == target }
    }

    fun isInstalled(pack: ModelPack): Boolean {
        // Only the id is compared, so any pack with id pl-en counts as installed, whatever its
        // other fields.
        return pack.id in installedDemoPacks
    }
}
