/*
 * Builds the translation screen in code, with the views stacked vertically. Two language spinners
 * set the pair, and the swap button exchanges their selections by position. The translate button
 * passes both selected languages and the input text to the engine. It then shows the translation,
 * the missing pack's file name and download URL, or the error message.
 */
package pl.syrovex.app

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.*
import pl.syrovex.app.TranslationResult.*

/** The launcher screen, built in code. */
class MainActivity : Activity() {
    private val engine = DemoTranslationEngine(ModelPackManager())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val source = picker(Language.Polish)
        val target = picker(Language.English)
        val swap = Button(this).look(R.drawable.swap_button)
        val input = EditText(this).look(R.drawable.panel)
        val translate = Button(this).look(R.drawable.primary_button)
        val output = TextView(this).look(R.drawable.output_panel)
        swap.text = "Swap"
        swap.setOnClickListener {
            val from = source.selectedItemPosition
            // The source position is saved first because this call overwrites it before the target
            // gets it.
            source.setSelection(target.selectedItemPosition)
            target.setSelection(from)
        }
        translate.text = "Translate"
        translate.setOnClickListener {
            // These casts hold because each spinner's adapter holds Language values.
            val result = engine.translate(source.selectedItem as Language, target.selectedItem as Language, "${input.text}")
            output.text = when (result) {
                is Success -> result.text
                is MissingPack -> "Missing pack ${result.pack.fileName}: ${result.pack.downloadUrl}"
                is Error -> result.message
            }
        }
        setContentView(LinearLayout(this).look(R.color.background).apply {
            orientation = LinearLayout.VERTICAL
            // MainActivityTest finds views by their index in this order, so reordering breaks it.
            listOf(source, swap, target, input, translate, output).forEach { addView(it) }
        })
    }

    private fun picker(language: Language) = Spinner(this).look(R.drawable.chip).apply {
        // Passing the ordinal works because the adapter lists Language.values() in declaration
        // order.
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, Language.values())
        setSelection(language.ordinal)
    }

    private fun <V : View> V.look(background: Int) = apply { setBackgroundResource(background) }
}
