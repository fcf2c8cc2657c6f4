/*
 * Contract for translating text between two languages, with the outcome reported as a
 * TranslationResult.
 */
package pl.syrovex.app

interface TranslationEngine {
    fun translate(source: Language, target: Language, text: String): TranslationResult
}
