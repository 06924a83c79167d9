package unnamed

/** The book a status update is about, known by its id. */
class BookStatus(val id: String)
