package events

/** Posted on the EventBus by the splash when the app starts. */
class StartupEvent

/** Posted by the splash: the app's configuration may be (re)loaded. */
class ConfigurationEvent

/** Posted by the splash: the user's session may be restored. */
class SessionEvent
