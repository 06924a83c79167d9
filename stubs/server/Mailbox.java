package server;

/**
 * Stands in for the backend's email sending: each mail is written to standard error, where a
 * person trying the app reads the codes sent to them.
 */
final class Mailbox {
    synchronized void send(String to, String subject, String text) {
        System.err.println("[mail to " + to + "] " + subject + ": " + text);
    }
}
