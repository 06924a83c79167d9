package unnamed

/**
 * Where the sign-in and sign-up screen is: asking for the email or phone number, asking for the
 * password of an account that exists, filling in a new account, or done (signed in).
 */
enum class LoginStep {
    IDENTIFIER,
    PASSWORD,
    SIGN_UP,
    DONE
}
