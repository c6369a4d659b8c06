package network

/**
 * The app's single URI director: it holds the environment (the server host) that the web API
 * clients build their request URLs on.
 */
object UriDirector {
    val environment: Environment = Environment()
}
