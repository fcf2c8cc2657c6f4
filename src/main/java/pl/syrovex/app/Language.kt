package pl.syrovex.app

/** The languages that the model packs translate between. */
enum class Language { Polish, English, German, Italian, Spanish, French }
