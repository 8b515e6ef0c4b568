package util

/** The device clock. */
class SystemClock
