/*
 * Closed set of translation outcomes: translated text, a missing model pack, or an error message.
 */
package pl.syrovex.app

sealed class TranslationResult {
    data class Success(val text: String) : TranslationResult()
    data class MissingPack(val pack: ModelPack) : TranslationResult()
    data class Error(val message: String) : TranslationResult()
}
