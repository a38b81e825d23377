package com.allevia.telnonor

import androidx.fragment.app.Fragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): runs the app from its launcher under Robolectric and plays the steps of the file
 * named by -Dsteps, one a line:
 *   click <id name or text> | longclick <id name or text> | tap <id name or text> <x dp> <y dp>
 *   | set <id name or text> <value> [<value> ...] | type <id name or text> <text> | back | wait <ms>
 *   | grant <permission> [...] | deny <permission> [...] | pick [<file> ...] | open <fragment class> [key=value ...]
 * Each step comes a second after the last, as a user's would. After each step it prints what the screen shows and
 * saves a PNG in -Dshots (default target/shots). When the app's last activity finishes, it says the app has closed and
 * ends. Runs on a phone's screen (src/test/resources/robolectric.properties).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    @Test
    fun run() {
        val shots = File(System.getProperty("shots") ?: "target/shots")
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() } ?: emptyList()
        val driver = AppDriver().launch()
        show(driver, 0, "start", shots)
        var n = 0
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = line.split(Regex("\\s+"), limit = 2)
            val rest = words.getOrElse(1) { "" }
            val args = rest.split(Regex("\\s+")).filter { it.isNotEmpty() }
            // A user's steps come about a second apart.
            driver.pass(1000)
            when (words[0]) {
                "click" -> driver.click(rest)
                "longclick" -> driver.longClick(rest)
                "tap" -> driver.tap(args[0], args[1].toFloat(), args[2].toFloat())
                "set" -> driver.set(args[0], *args.drop(1).toTypedArray())
                "pick" -> driver.pick(*args.map { File(it) }.toTypedArray())
                "type" -> rest.split(Regex("\\s+"), limit = 2).let { driver.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> driver.back()
                "wait" -> driver.pass(rest.toLong())
                "grant" -> driver.grant(*args.toTypedArray())
                "deny" -> driver.deny(*args.toTypedArray())
                "open" -> {
                    @Suppress("UNCHECKED_CAST")
                    val type = Class.forName(args[0]) as Class<out Fragment>
                    driver.open(type, *args.drop(1).map { it.substringBefore('=') to value(it.substringAfter('=')) }.toTypedArray())
                }
                else -> error("unknown step: $line")
            }
            if (driver.closed) {
                println("== step ${++n}: $line\nthe app has closed")
                return
            }
            show(driver, ++n, line, shots)
        }
    }

    private fun value(text: String): Any = text.toIntOrNull() ?: text.toLongOrNull() ?: text.toBooleanStrictOrNull() ?: text

    private fun show(driver: AppDriver, n: Int, step: String, shots: File) {
        driver.quiet()
        val file = File(shots, "step-%02d.png".format(n))
        driver.screenshot(file)
        println("== step $n: $step (${file.path})")
        print(driver.describe())
    }
}
