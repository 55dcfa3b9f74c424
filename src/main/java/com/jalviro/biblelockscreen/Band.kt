package com.jalviro.biblelockscreen

/** A rectangular band (position and size) used by the hole input guard. */
data class Band(val x: Int, val y: Int, val bw: Int, val bh: Int)
