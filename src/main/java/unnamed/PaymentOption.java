package unnamed;

/**
 * How an order can be paid: whether EPS (card, bKash or Nagad, paid automatically) is on, and the
 * number manual Send Money payments go to (blank when there is none).
 */
public final class PaymentOption {
    public final boolean epsEnabled;
    public final String manualNumber;

    public PaymentOption(boolean epsEnabled, String manualNumber) {
        this.epsEnabled = epsEnabled;
        this.manualNumber = manualNumber;
    }
}
