/*
 * Orders zu7 items. Every jv7 item sorts after every other item, and two jv7 items compare equal.
 * Other pairs compare by d() when there is no scorer. With a scorer, the pair is scored through
 * ps7.a with the context, and the long from t38.h is cast to int.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class RankingComparator implements Comparator {
    public final ps7 scorer;
    public final x16 scoringContext;

    public RankingComparator(ps7 scorer, x16 scoringContext) {
        this.scorer = scorer;
        this.scoringContext = scoringContext;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        zu7 first = (zu7) obj;
        zu7 second = (zu7) obj2;
        if (first instanceof jv7) {
            if (!(second instanceof jv7)) {
                return 1;
            }
            return 0;
        }
        if (second instanceof jv7) {
            return -1;
        }
        ps7 ps7Var = this.scorer;
        if (ps7Var == null) {
            return first.d().compareTo(second.d());
        }
        List list = Arrays.asList(new zu7[]{first, second});
        return (int) t38.h(ps7Var.a(this.scoringContext, list).l());
    }
}
