package unnamed

/**
 * Where the forgot-password screen is: asking for the account's email, asking for the emailed code
 * with the new password, or done (the password is set).
 */
enum class Mode {
    IDENTIFIER,
    CODE,
    DONE
}
