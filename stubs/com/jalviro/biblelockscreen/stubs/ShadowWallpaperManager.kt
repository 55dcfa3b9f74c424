/*
 * Stand-in for the device's wallpaper service on the Robolectric host (not a defect): Robolectric's
 * own shadow of android.app.WallpaperManager can't load on SDK 35. This shadow, registered in
 * robolectric.properties, takes the one call the app makes and keeps the bitmap set per flag
 * (FLAG_SYSTEM / FLAG_LOCK) so that it can be read back.
 */
package com.jalviro.biblelockscreen.stubs

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Rect
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter

@Implements(WallpaperManager::class)
class ShadowWallpaperManager {
    @Implementation
    fun setBitmap(fullImage: Bitmap, visibleCropHint: Rect?, allowBackup: Boolean, which: Int): Int {
        listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK).filter { which and it != 0 }
            .forEach { wallpapers[it] = fullImage.copy(fullImage.config ?: Bitmap.Config.ARGB_8888, false) }
        return ++lastId
    }

    companion object {
        /** The bitmap set for each flag. */
        @JvmStatic
        val wallpapers = mutableMapOf<Int, Bitmap>()
        private var lastId = 0

        @Resetter
        @JvmStatic
        fun reset() = wallpapers.clear()
    }
}
