package datamanager

/** Holds the app's data managers for the screens and services that are handed it. */
class DataManagerHolder
