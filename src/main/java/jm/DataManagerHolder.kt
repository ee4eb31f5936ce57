package jm

/** Holder of the app's data managers, injected into the screens and services that ask for it. */
class DataManagerHolder
