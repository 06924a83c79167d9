/*
 * A single function object whose behaviour is fixed by the byte code given at construction, with
 * b() switching on it. Most codes turn an item into a string key through StringUtils with a short
 * prefix, or return the item's bare id. The rest null-check their argument and return unit or
 * Boolean.TRUE, cancel a Job, call a k06 helper, or prune date-set preferences (code 6). Any code
 * without its own case, including negative ones, falls to the default and is cast to PostItem.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.Job;

public final class OperationHandler implements dn2 {
    /**
     * Read on every b() call and never changed after construction.
     */
    public final byte switching_field;

    public OperationHandler(byte b2) {
        this.switching_field = b2;
    }

    // Keeps only today's date in each date-set preference and stores how many remain
    private Object updateDateKeys(ub4 preferences) {
        // Entries are read from the map returned by a(), while removals are made directly on the
        // field a.
        Map snapshot = preferences.a();
        Map matched = preferences.a;
        long count = 0;
        // Only Set-valued entries are handled; other values are left in place, including the Long
        // stored under the count key.
        for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
            if (entry.getValue() instanceof Set) {
                s45 ruleId = (s45) entry.getKey();
                Set activeDates = (Set) entry.getValue();
                // The day key is worked out again for each entry. An entry holding {today,
                // yesterday} becomes {today} and adds one to count, while an entry holding only
                // {yesterday} is removed.
                String dateKey = DateKeys.format(System.currentTimeMillis());
                if (activeDates.contains(dateKey)) {
                    Object[] values = {dateKey};
                    HashSet set = new HashSet<>(1);
                    Object value = values[0];
                    Objects.requireNonNull(value);
                    if (!set.add(value)) {
                        Checks.fail(value, "duplicate element: ");
                        return null;
                    }
                    preferences.d(ruleId, Collections.unmodifiableSet(set));
                    count++;
                } else {
                    ruleId.getClass();
                    // b() is called before each direct removal from matched, on this path and for
                    // the count key below.
                    preferences.b();
                    matched.remove(ruleId);
                }
            }
        }
        s45 countKey = DateKeys.countKey;
        // A count of zero removes the count key rather than storing 0. Three sets that still
        // contain today store Long 3.
        if (count == 0) {
            countKey.getClass();
            preferences.b();
            matched.remove(countKey);
        } else {
            preferences.d(countKey, Long.valueOf(count));
        }
        return null;
    }

    @Override
    public final Object b(Object obj) {
        // Each getClass() call below acts only as a null check and throws NullPointerException on
        // a null argument.
        byte b2 = this.switching_field;
        b47 unit = b47.a;
        switch (b2) {
            case 0:
                {
                    // The cast only checks the type; the value itself is unused and unit is
                    // returned.
                    m06 receiver = (m06) obj;
                    return unit;
                }
            case 1:
                k06.n((m06) obj, 0);
                return unit;
            case 2:
            case 3:
            case 18:
                {
                    jy4 scope = (jy4) obj;
                    return unit;
                }
            case 4:
            case 5:
                {
                    pp0 scope = (pp0) obj;
                    return unit;
                }
            case 6:
                return updateDateKeys((ub4) obj);
            case 7:
                ((b02) obj).getClass();
                return unit;
            case 8:
                {
                    RowItem item = (RowItem) obj;
                    item.getClass();
                    // Keys are the prefix joined with the id by keyOf. Codes 8 and 27 share "r",
                    // and codes 10 and 22 share "c", across different item types.
                    return StringUtils.keyOf("r", item.id);
                }
            case 9:
                {
                    CategoryItem item = (CategoryItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("mc", item.id);
                }
            case 10:
                {
                    CategoryItem item = (CategoryItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("c", item.id);
                }
            case 11:
                {
                    ProductItem item = (ProductItem) obj;
                    item.getClass();
                    // Codes 11 and 16 return the id with no prefix, unlike the other key cases.
                    return item.id;
                }
            case 12:
                {
                    BannerItem item = (BannerItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("b", item.id);
                }
            case 13:
                ((b02) obj).getClass();
                return unit;
            case 14:
                {
                    SectionItem item = (SectionItem) obj;
                    item.getClass();
                    return item.getKey();
                }
            case 15:
                {
                    m06 receiver = (m06) obj;
                    receiver.getClass();
                    k06.b(receiver);
                    return unit;
                }
            case 16:
                {
                    ContentItem item = (ContentItem) obj;
                    item.getClass();
                    return item.id;
                }
            case 17:
                ((fx2) obj).getClass();
                // Any non-null fx2 argument gives TRUE.
                return Boolean.TRUE;
            case 19:
                ((Job) obj).cancel(null);
                return unit;
            case 20:
                {
                    PageItem item = (PageItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("p", item.id);
                }
            case 21:
                {
                    ListItem item = (ListItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("l", item.id);
                }
            case 22:
                {
                    CompositeItem item = (CompositeItem) obj;
                    item.getClass();
                    // The composite key is built from all three parts of the item under the "c"
                    // prefix.
                    return StringUtils.compositeKeyOf("c", item.first, item.second, item.third);
                }
            case 23:
                {
                    ProductItem item = (ProductItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("pr", item.id);
                }
            case 24:
                {
                    CollectionItem item = (CollectionItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("co", item.id);
                }
            case 25:
                {
                    LessonItem item = (LessonItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("le", item.id);
                }
            case 26:
                {
                    TopicItem item = (TopicItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("t", item.id);
                }
            case 27:
                {
                    TopicItem item = (TopicItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("r", item.id);
                }
            case 28:
                {
                    LineItem item = (LineItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("ln", item.id);
                }
            default:
                {
                    // Reached for every code from 29 upward and for any negative code, so a
                    // mismatched argument type fails here with ClassCastException.
                    PostItem item = (PostItem) obj;
                    item.getClass();
                    return StringUtils.keyOf("po", item.id);
                }
        }
    }

    /**
     * The owner argument is ignored; only the code is kept.
     */
    public OperationHandler(Object owner, byte b2) {
        this.switching_field = b2;
    }
}
