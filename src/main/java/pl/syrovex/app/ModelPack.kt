/*
 * Holds one one-way model pack: language pair, file name and download location.
 */
package pl.syrovex.app

data class ModelPack(
    val id: String,
    val source: Language,
    val target: Language,
    val fileName: String,
    val downloadUrl: String
)
