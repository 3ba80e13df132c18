// Stands for the About screen's contact link actions (kinds 5, 6, 7: e-mail, fediverse, website) (type only: MultiLambda case 27, which nothing constructs; their targets are not known).
package unnamed;

import android.content.Context;

public final class LinkOpener implements Thunk {
    public final Context context;
    public final int kind;

    public LinkOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("LinkOpener " + kind + ": target not known");
    }
}
