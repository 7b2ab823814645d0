package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' link rows (kind 0 support, 1 terms of service, 2 privacy notice, 3 open-source
 * licences). The licences open the licence list; where the other three lead is not in the app,
 * so a tap on them does nothing.
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The open-source licences are the Play services licence list the app ships; where the
        // other three lead is not in the app.
        if (this.kind == 3) {
            this.context.startActivity(new android.content.Intent(this.context, com.google.android.gms.oss.licenses.OssLicensesMenuActivity.class));
        }
        return Unit.INSTANCE;
    }
}
