package u7

/** The device clock. */
class SystemClock
