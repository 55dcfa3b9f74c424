/*
 * Robolectric Compose test of the verse colour dialog. It picks a generated photo so the verse
 * settings appear, then opens the colour dialog. The dialog is drawn into a bitmap to check how
 * the wheel shades along one radius. The test then taps the wheel, applies the colour and compares
 * the stored text_color with the hex shown in the dialog's first text field.
 */
package com.jalviro.biblelockscreen

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.percentOffset
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Native graphics mode makes decorView.draw produce real pixels, and the qualifier gives the
 * screen an 800dp height.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp")
class ColorPickerTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun wheelShowsEverySaturationAndItsTapIsTheSavedVerseColour() {
        val file = File(context.cacheDir, "photo.png")
        // A blank 20×30 PNG in the cache gives the picker a readable image file.
        file.outputStream().use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("Tap to choose a photo").performTouchInput { click(percentOffset(0.5f, 0.05f)) }
        answerPhotoPicker(rule.activity, Uri.fromFile(file))
        rule.waitUntil { rule.onAllNodes(hasText("Verse colour", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Verse colour", substring = true).performScrollTo().performClick()
        val title = rule.onNode(hasText("Verse colour") and hasAnyAncestor(isDialog())).fetchSemanticsNode().boundsInRoot
        // The test assumes an 80dp wheel radius, a wheel top 14dp below the title, and a left edge
        // aligned with the title.
        val radius = with(rule.density) { 80.dp.toPx() }
        val centre = Offset(title.left + radius, title.bottom + with(rule.density) { 14.dp.toPx() } + radius)
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        // Dialog root coordinates are read directly as pixel positions in this bitmap of the
        // dialog window.
        val image = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
        // Brightness is full and hue 0 lies to the right of the centre: pale red inside, deep red at the rim.
        val green = { fraction: Float -> android.graphics.Color.green(image.getPixel((centre.x + radius * fraction).toInt(), centre.y.toInt())) }
        // The green channel separates the two shades. Pale red has a high green value, above 100,
        // and deep red has a value near zero, below 50.
        assertTrue("inner band ${green(0.3f)}, rim ${green(0.9f)}", green(0.3f) > 100 && green(0.9f) < 50)

        // Tapping half a radius below the centre picks a different hue at half saturation.
        rule.onNode(isDialog()).performTouchInput { click(centre + Offset(0f, radius / 2)) }
        val hex = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()[0].config[SemanticsProperties.EditableText].text
        rule.onNodeWithText("Apply").performClick()
        rule.waitForIdle()
        val saved = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE).getInt("text_color", 0)
        // The alpha byte is masked off and the rest formatted as six uppercase hex digits, so
        // 0xFFFF8080 becomes "FF8080".
        assertEquals(hex, "%06X".format(saved and 0xFFFFFF))
    }
}
