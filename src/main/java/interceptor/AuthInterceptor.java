/*
 * Adds "Authorization: Bearer <token>" to every request while the token supplier gives a
 * non-blank token; requests without a token go out unchanged.
 */
package interceptor;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    /** Asked once per request, so a token saved or cleared in between is seen at once. */
    public final Function0 tokenSupplier;

    public AuthInterceptor(Function0 tokenSupplier) {
        this.tokenSupplier = tokenSupplier;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Object token = tokenSupplier.invoke();
        Request request = chain.request();
        if (token instanceof String && !StringsKt.isBlank((String) token)) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
