/*
 * Exposes enStrings, one top-level AppStrings instance constructed with no arguments.
 */
package com.jalviro.biblelockscreen.strings

val enStrings = AppStrings()
