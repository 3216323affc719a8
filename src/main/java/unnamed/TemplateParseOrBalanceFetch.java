/*
 * Runs one of two coroutine bodies chosen by variant: variant 0 imports templates from JSON text
 * and stores each one, and variant 1 requests an account balance over HTTP and parses it into a
 * summary. invoke builds a fresh instance with create, which copies variant and text and stores
 * the coroutine scope, then runs invokeSuspend once with Unit. Neither body suspends; each does
 * its work on the calling thread and returns a ResultExceptions wrapping either the success value
 * or a FailureResult, so errors inside the body come back as values rather than being thrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.util.Log;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class TemplateParseOrBalanceFetch extends TypedNode implements Invocable {
    /**
     * The coroutine scope passed to create, set on the new instance before invokeSuspend reads it.
     */
    public Object receiver;
    public final byte variant;
    /**
     * Template JSON text for variant 0; for variant 1, the key sent in the Authorization header.
     */
    public final String templateJson;

    @Override // unnamed.TypedNode
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                TemplateParseOrBalanceFetch templateParseOrBalanceFetch = new TemplateParseOrBalanceFetch(this.templateJson, continuation, (byte) 0);
                templateParseOrBalanceFetch.receiver = obj;
                return templateParseOrBalanceFetch;
            default:
                TemplateParseOrBalanceFetch templateParseOrBalanceFetch2 = new TemplateParseOrBalanceFetch(this.templateJson, continuation, (byte) 1);
                templateParseOrBalanceFetch2.receiver = obj;
                return templateParseOrBalanceFetch2;
        }
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                TemplateParseOrBalanceFetch templateParseOrBalanceFetch = (TemplateParseOrBalanceFetch) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                return templateParseOrBalanceFetch.invokeSuspend(unit);
            default:
                TemplateParseOrBalanceFetch templateParseOrBalanceFetch2 = (TemplateParseOrBalanceFetch) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                return templateParseOrBalanceFetch2.invokeSuspend(unit2);
        }
    }

    @Override // unnamed.TypedNode
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                // throwOnFailure rethrows when the value resumed with is a failure; it sits
                // outside the try, so that failure escapes instead of being wrapped.
                ResultKt.throwOnFailure(obj);
                try {
                    JSONArray jSONArray = null;
                    // The text is tried first as an array, then as one object wrapped in a
                    // one-element array; if both fail, the thrown Exception is caught below and
                    // returned as a failure. E.g. {"id":"a"} is not an array, so it becomes
                    // [{"id":"a"}].
                    try {
                        jSONArray = new JSONArray(this.templateJson);
                    } catch (Exception ignored) {
                    }
                    if (jSONArray == null) {
                        try {
                            jSONArray = new JSONArray().put(new JSONObject(this.templateJson));
                        } catch (Exception ignored2) {
                            String str = "invalid templates: " + this.templateJson;
                            throw new Exception(str);
                        }
                    }
                    // Indices run from 0 to length minus 1; an empty array stores nothing and
                    // still succeeds.
                    Iterator it = MathUtils.until(0, jSONArray.length()).iterator();
                    while (((IntProgressionIterator) it).hasNext) {
                        int nextInt = ((IntProgressionIterator) it).nextInt();
                        // Each element must be an object with a string id; it is marked local and
                        // stored under that id. A failure for one element, including a failing
                        // store, is logged and skipped so the remaining elements still import.
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                            String string = jSONObject.getString("id");
                            jSONObject.put("local", true);
                            result = SuLogClient.storeTemplate(string, jSONObject.toString());
                        } catch (Throwable th) {
                            result = new FailureResult(th);
                        }
                        Throwable failure = ResultExceptions.getFailure_impl(result);
                        if (failure != null) {
                            Log.e("TemplateRepository", "ignore invalid template: " + jSONArray, failure);
                        }
                    }
                    // The result is Unit even when some elements were skipped.
                    obj = Unit.INSTANCE;
                } catch (Throwable th2) {
                    obj = new FailureResult(th2);
                }
                return new ResultExceptions(obj);
            default:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
                    requestBuilder.url("https://api.deepseek.com/user/balance");
                    // The normalized key is sent as a Bearer token.
                    requestBuilder.header("Authorization", "Bearer " + StringHelpers.normalize(this.templateJson).toString());
                    requestBuilder.header("Accept", "application/json");
                    requestBuilder.method("GET");
                    HttpRequest request = new HttpRequest(requestBuilder);
                    // A blocking call on a freshly built client.
                    Response execute = new ActiveDownload(LayoutModifiers.clientBuilder().build(), request).execute();
                    try {
                        ResponseBody responseBody = execute.body();
                        // A missing body is read as an empty string, which makes the error-message
                        // parse fail and the success parse throw.
                        String readString = responseBody != null ? responseBody.string() : null;
                        if (readString == null) {
                            readString = "";
                        }
                        if (!execute.isSuccessful()) {
                            // Prefer the server's error message, nested or top-level, over the bare status code
                            Object message;
                            try {
                                JSONObject errorJson = new JSONObject(readString);
                                JSONObject errorObject = errorJson.optJSONObject("error");
                                message = null;
                                if (errorObject != null) {
                                    String nestedMessage = errorObject.optString("message");
                                    message = StringHelpers.isBlank(nestedMessage) ? null : nestedMessage;
                                }
                                if (message == null) {
                                    String topMessage = errorJson.optString("message");
                                    message = StringHelpers.isBlank(topMessage) ? null : topMessage;
                                }
                            } catch (Throwable parseError) {
                                message = new FailureResult(parseError);
                            }
                            // A FailureResult means the body was not JSON; that case and a missing
                            // message fall back to the status, e.g. a 401 with body oops gives
                            // HTTP 401, while {"error":{"message":"bad key"}} gives bad key.
                            String str2 = message instanceof FailureResult ? null : (String) message;
                            if (str2 == null) {
                                str2 = "HTTP " + execute.code();
                            }
                            // Thrown into the catch below, which closes the response before
                            // rethrowing; the outer catch then returns it as a failure.
                            throw new IOException(str2);
                        }
                        JSONObject jSONObject2 = new JSONObject(readString);
                        // A missing balance_infos array yields an empty list, and entries that are
                        // not objects are skipped.
                        JSONArray optJSONArray = jSONObject2.optJSONArray("balance_infos");
                        if (optJSONArray == null) {
                            optJSONArray = new JSONArray();
                        }
                        GrowableList balances = IconCache.createList();
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                // Missing fields default to currency CNY and amounts of "0";
                                // amounts are kept as strings.
                                String currency = optJSONObject.optString("currency", "CNY");
                                currency.getClass();
                                String totalBalance = optJSONObject.optString("total_balance", "0");
                                totalBalance.getClass();
                                String grantedBalance = optJSONObject.optString("granted_balance", "0");
                                grantedBalance.getClass();
                                String toppedUpBalance = optJSONObject.optString("topped_up_balance", "0");
                                toppedUpBalance.getClass();
                                balances.add(new TokenBalance(currency, totalBalance, grantedBalance, toppedUpBalance));
                            }
                        }
                        // The list is frozen before it goes into the summary, and is_available
                        // defaults to false when absent.
                        GrowableList frozenBalances = IconCache.freeze(balances);
                        obj = new BalanceSummary(jSONObject2.optBoolean("is_available", false), frozenBalances);
                    } catch (Throwable failure) {
                        Publisher.closeFinally(execute, failure);
                        throw failure;
                    }
                    // On success the response is closed here; on failure it was already closed in
                    // the catch above.
                    execute.close();
                } catch (Throwable th3) {
                    obj = new FailureResult(th3);
                }
                return new ResultExceptions(obj);
        }
    }

    /**
     * The variant picks which invokeSuspend body runs; the parent gets 2 and the continuation.
     */
    public TemplateParseOrBalanceFetch(String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.templateJson = str;
    }
}
