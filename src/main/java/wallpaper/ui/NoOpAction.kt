package wallpaper.ui

// Dismiss handler for the progress dialog; it does nothing.
object NoOpAction : () -> Unit {
    /**
     * The empty body keeps the busy dialog open on back press or outside tap.
     */
    override fun invoke() {
    }
}
