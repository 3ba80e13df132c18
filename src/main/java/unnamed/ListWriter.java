/*
 * Runs one per-element operation over a fixed list, chosen by the kind set at construction. The
 * method i casts its argument to ww2 and passes it with each element, in index order, to a static
 * ww2 method, then always returns oa4.a. For kind 2 the elements are ib2 records, each holding
 * several placeables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListWriter implements fe1
{
    public final ArrayList items;
    public final int kind;
    
    public ListWriter(final ArrayList items, final int kind) {
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public final Object i(final Object o) {
        final int kind = this.kind;
        final oa4 VALUE = oa4.a;
        final ArrayList items = this.items;
        int i = 0;
        // Kinds 0 and 1 both use ww2.k, 3 uses ww2.l, 2 takes the ib2 path, and any other value,
        // negatives included, falls to the default branch with ww2.i.
        switch (kind) {
            default: {
                final ww2 scope = (ww2)o;
                for (int size = items.size(); i < size; ++i) {
                    ww2.i(scope, (xw2)items.get(i), 0, 0);
                }
                return VALUE;
            }
            case 3: {
                final ww2 scope = (ww2)o;
                for (int size2 = items.size(); i < size2; ++i) {
                    ww2.l(scope, (xw2)items.get(i), 0, 0);
                }
                return VALUE;
            }
            case 2: {
                final ww2 scope = (ww2)o;
                for (int size3 = items.size(); i < size3; ++i) {
                    final ib2 item = (ib2)items.get(i);
                    final List placeables = item.b;
                    final boolean alternate = item.g;
                    final int position = item.k;
                    final int min = Integer.MIN_VALUE;
                    // When k equals Integer.MIN_VALUE, np1.a is called with the message shown, and
                    // the placement loop below still runs if that call returns.
                    if (position == min) {
                        np1.a("position() should be called first");
                    }
                    for (int size4 = placeables.size(), j = 0; j < size4; ++j) {
                        final xw2 placeable = (xw2)placeables.get(j);
                        // Each placeable's two ints are joined into one long, the even slot high
                        // and the odd slot low, masked so its sign does not spread: 1 and -1 give
                        // 0x1FFFFFFFF.
                        final long value = (long)item.i[j * 2] << 32 | (item.i[j * 2 + 1] & 0xFFFFFFFFL);
                        // g chooses ww2.p over ww2.m; both get this packed value combined with c
                        // through zq1.c.
                        if (alternate) {
                            ww2.p(scope, placeable, zq1.c(value, item.c));
                        }
                        else {
                            ww2.m(scope, placeable, zq1.c(value, item.c));
                        }
                    }
                }
                return VALUE;
            }
            case 1: {
                final ww2 scope = (ww2)o;
                for (int size5 = items.size(); i < size5; ++i) {
                    ww2.k(scope, (xw2)items.get(i), 0, 0);
                }
                return VALUE;
            }
            case 0: {
                final ww2 scope = (ww2)o;
                for (int size6 = items.size(); i < size6; ++i) {
                    ww2.k(scope, (xw2)items.get(i), 0, 0);
                }
                return VALUE;
            }
        }
    }
}
