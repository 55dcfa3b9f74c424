package com.jalviro.biblelockscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
private fun rememberWheelBitmap(sizePx: Int, brightnessKey: Int): ImageBitmap? {
    // The wheel bitmap is built off the main thread and published once ready
    val state = produceState<ImageBitmap?>(null, sizePx, brightnessKey) {
        value = withContext(Dispatchers.Default) {
            // brightnessKey / 50, e.g. 25 gives 0.5.
            buildWheelBitmap(sizePx, brightnessKey / 50f).asImageBitmap()
        }
    }
    return state.value
}
