/*
 * Checks each translate outcome: a success that keeps unknown words, a missing-pack result
 * carrying pl-de for Polish to German, and errors for German to Italian and for Polish to Polish.
 */
package pl.syrovex.app

import org.junit.Assert.assertEquals
import org.junit.Test
import pl.syrovex.app.Language.*
import pl.syrovex.app.TranslationResult.*

class DemoTranslationEngineTest {
    @Test
    fun translateOutcomes() {
        val engine = DemoTranslationEngine(ModelPackManager())
        assertEquals(Success("cat Zorro"), engine.translate(Polish, English, "Kot Zorro"))
        assertEquals("pl-de", (engine.translate(Polish, German, "") as MissingPack).pack.id)
        assertEquals(Error("No pack for German to Italian"), engine.translate(German, Italian, ""))
        assertEquals(Error("No pack for Polish to Polish"), engine.translate(Polish, Polish, ""))
    }
}
