package unnamed;

/**
 * A certificate's parts in its list row, by kind: 0 its title, 1 the day it was issued. Made with
 * the changed flags instead of a kind, it is the restart block of {@link UiComponents#CertificateItem}.
 */
public final class tm3 implements Action2 {
    private static final byte RESTART = -1;
    public final Certificate certificate;
    public final int changed;
    public final byte kind;

    public tm3(Certificate certificate, byte kind) {
        this.certificate = certificate;
        this.changed = 0;
        this.kind = kind;
    }

    public tm3(Certificate certificate, int changed) {
        this.certificate = certificate;
        this.changed = changed;
        this.kind = RESTART;
    }

    @Override
    public Object invoke(Object composerValue, Object flags) {
        oo2 composer = (oo2) composerValue;
        switch (kind) {
            case RESTART:
                UiComponents.CertificateItem(certificate, composer, changed | 1);
                break;
            case 0:
                at6.b(certificate.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((l04) composer.j(o04.a)).b.h, composer, 0, 0, 131070);
                break;
            case 1: {
                String day = certificate.issuedAt;
                at6.b(AppUi.text("\u0987\u09b8\u09cd\u09af\u09c1: " + day, "Issued " + day, composer), null,
                        ((l04) composer.j(o04.a)).a.s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((l04) composer.j(o04.a)).b.l, composer, 0, 0, 131066);
                break;
            }
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
