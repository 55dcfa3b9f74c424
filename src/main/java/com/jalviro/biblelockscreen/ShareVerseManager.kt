/*
 * Draws a verse onto a copy of a user photo, then hands the image on in one of two ways. It can go
 * to a share chooser, through a cached PNG and a FileProvider uri, or into the MediaStore Pictures
 * collection. generateVerseBitmap makes the bitmap that shareBitmap or saveToGallery take, and
 * both of those report success or a message through the nested Result instead of throwing.
 */
package com.jalviro.biblelockscreen

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.FileProvider
import java.io.File

/** Renders the verse onto the photo, and shares or saves the image. */
object ShareVerseManager {
    /**
     * Outcome of a share or save; Failure carries the exception message, or a fixed fallback when
     * that message is null.
     */
    sealed class Result {
        object Success : Result()
        data class Failure(val message: String) : Result()
    }

    /** The photo with the verse drawn as the text settings say; null when the photo can't be read. */
    fun generateVerseBitmap(
        context: Context, uri: Uri?, text: String, reference: String,
        sizeMult: Float, widthMult: Float, vOffset: Float,
        color: Int, alpha: Float, bold: Boolean, shadow: Boolean,
        fontFamily: String, blur: Float, darkness: Float,
    ): Bitmap? {
        if (uri == null) return null
        // An error opening the stream becomes null, and decodeStream returns null for unreadable
        // data; either way the method ends with null.
        val photo = runCatching { context.contentResolver.openInputStream(uri) }.getOrNull()?.use { BitmapFactory.decodeStream(it) } ?: return null
        // Decoded bitmaps can be immutable, so a mutable ARGB_8888 copy is made for the Canvas to
        // draw on.
        val bitmap = photo.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmap)
        if (blur > 0f) {
            // A cheap blur: scale down and back up by the blur amount.
            val factor = (1f + blur * 15f)
            // Example: blur 0.4 gives factor 7, so a 1400 px wide photo shrinks to 200 px and is
            // stretched back, smearing detail. coerceAtLeast(1) keeps very small images from
            // reaching a zero size.
            val small = Bitmap.createScaledBitmap(bitmap, (bitmap.width / factor).toInt().coerceAtLeast(1), (bitmap.height / factor).toInt().coerceAtLeast(1), true)
            canvas.drawBitmap(Bitmap.createScaledBitmap(small, bitmap.width, bitmap.height, true), 0f, 0f, null)
        }
        // Darkness is clamped to 0..1 and becomes the alpha of a black overlay over the whole
        // image; 0.3 gives alpha 76.
        canvas.drawColor(android.graphics.Color.argb((darkness.coerceIn(0f, 1f) * 255).toInt(), 0, 0, 0))
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = color
            this.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
            // Text size scales with image width: a 1080 px wide photo at multiplier 1 gives 54 px.
            textSize = bitmap.width * 0.05f * sizeMult
            typeface = Typeface.create(typefaceFamily(fontFamily), if (bold) Typeface.BOLD else Typeface.NORMAL)
            if (shadow) setShadowLayer(textSize / 6f, 0f, textSize / 12f, android.graphics.Color.BLACK)
        }
        // Layout width is 80% of the image times widthMult, clamped to the image; 1.25 on a 1000
        // px image gives exactly 1000.
        val width = (bitmap.width * 0.8f * widthMult).toInt().coerceIn(1, bitmap.width)
        // The end index counts both newline characters that separate text and reference.
        val layout = StaticLayout.Builder.obtain("$text\n\n$reference", 0, text.length + reference.length + 2, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
        canvas.save()
        // Centres the block, then shifts it by half the image height per unit of vOffset, so -1
        // puts the block's centre on the top edge.
        canvas.translate((bitmap.width - width) / 2f, (bitmap.height - layout.height) / 2f + vOffset * bitmap.height / 2f)
        layout.draw(canvas)
        canvas.restore()
        return bitmap
    }

    /**
     * Maps stored font keys to platform family names; any other key, such as default or modern,
     * falls back to sans-serif.
     */
    private fun typefaceFamily(name: String) = when (name) {
        "serif", "book" -> "serif"
        "mono" -> "monospace"
        "cursive" -> "cursive"
        "light" -> "sans-serif-light"
        "condensed" -> "sans-serif-condensed"
        else -> "sans-serif"
    }

    /** Writes the image to the cache and starts a share chooser for it. */
    fun shareBitmap(context: Context, bitmap: Bitmap): Result = try {
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        val file = File(dir, "verse.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        Result.Success
    } catch (e: Exception) {
        Result.Failure(e.message ?: "share failed")
    }

    /** Saves the image into the gallery (Pictures/BibleLockScreen). */
    fun saveToGallery(context: Context, bitmap: Bitmap): Result = try {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "verse_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/BibleLockScreen")
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw java.io.IOException("MediaStore refused the image")
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            ?: throw java.io.IOException("Cannot write $uri")
        Result.Success
    } catch (e: Exception) {
        Result.Failure(e.message ?: "save failed")
    }
}
