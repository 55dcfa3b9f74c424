package com.jalviro.biblelockscreen

/** Which gesture the user is expected to perform. */
enum class TutorialGesture { NONE, TAP, SWIPE_LEFT, SCROLL }
