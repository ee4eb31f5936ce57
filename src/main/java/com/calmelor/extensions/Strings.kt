package com.calmelor.extensions

/** The empty string, for defaults that read as intent rather than as a literal. */
fun String.Companion.empty(): String = ""
