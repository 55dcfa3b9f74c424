/*
 * Checks that ShareVerseManager draws a verse onto a photo, returns null when no readable photo
 * exists, and passes the result to a share chooser and to the gallery. It also checks that
 * VerseStyle holds its multipliers at their range bounds and reloads them from the same
 * preferences. photo() writes a solid blue 200×300 PNG into the cache dir, and render() feeds a
 * given Uri with fixed text and style arguments.
 */
package com.jalviro.biblelockscreen

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerseImageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun photo(): Uri {
        val file = File(context.cacheDir, "photo.png")
        val bitmap = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // PNG is lossless, so the decoded photo is exactly Color.BLUE and the corner check can
        // compare for equality.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun render(uri: Uri?) = ShareVerseManager.generateVerseBitmap(
        context, uri, "WWWWWWWW WWWWWWWW", "Ref 1:1", 2f, 1f, 0f, Color.WHITE, 1f, true, false, "default", 0f, 0f)

    @Test
    fun verseIsDrawnOnThePhotoAndSharedOrSaved() {
        val bitmap = render(photo())!!
        // The output keeps the photo's size, corner (2,2) stays untouched blue, and at least one
        // of the 60,000 pixels differs, so some text was drawn.
        assertEquals(200 to 300, bitmap.width to bitmap.height)
        assertEquals(Color.BLUE, bitmap.getPixel(2, 2))
        assertNotEquals(0, (0 until 300).sumOf { y -> (0 until 200).count { bitmap.getPixel(it, y) != Color.BLUE } })
        assertEquals(ShareVerseManager.Result.Success, ShareVerseManager.shareBitmap(context, bitmap))
        // The chooser is the activity shareBitmap started; its wrapped intent carries the PNG
        // type.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("image/png", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
        assertEquals(ShareVerseManager.Result.Success, ShareVerseManager.saveToGallery(context, bitmap))
    }

    @Test
    fun missingPhotoGivesNoImage() {
        assertNull(render(null))
        // A file Uri whose file was never written gives null, just as a null Uri does.
        assertNull(render(Uri.fromFile(File(context.cacheDir, "none.png"))))
    }

    @Test
    fun textStyleKeepsItsBoundsAndSurvivesARestart() {
        val prefs = context.getSharedPreferences("bible_app_prefs", Context.MODE_PRIVATE)
        val style = VerseStyle(prefs)
        // Both calls go far past TEXT_SIZE_RANGE and TEXT_WIDTH_RANGE, so the reloaded values must
        // sit at the bounds.
        style.resize(10f)
        style.widen(-10f)
        style.bold.value = true
        style.save()
        // A second VerseStyle on the same preferences acts as a restart; it sees only what save()
        // wrote.
        val restarted = VerseStyle(prefs)
        assertEquals(TEXT_SIZE_RANGE.endInclusive, restarted.sizeMult.floatValue)
        assertEquals(TEXT_WIDTH_RANGE.start, restarted.widthMult.floatValue)
        assertEquals(true, restarted.bold.value)
    }
}
