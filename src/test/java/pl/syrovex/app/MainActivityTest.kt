/*
 * Drives MainActivity under Robolectric through a translation, a swap and a reverse translation.
 */
package pl.syrovex.app

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun translatesAndSwaps() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val screen = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Indices follow the activity's add order, and skipping 0 and 2 leaves out the spinners.
        val (swap, input, translate, output) = listOf(1, 3, 4, 5).map { screen.getChildAt(it) as TextView }
        input.text = "Kot i pies"
        translate.performClick()
        // "i" is not in the word list, so it passes through unchanged.
        assertEquals("cat i dog", "${output.text}")
        swap.performClick()
        input.text = "cat"
        translate.performClick()
        assertEquals("kot", "${output.text}")
    }
}
