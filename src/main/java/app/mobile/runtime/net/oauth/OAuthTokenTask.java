/*
 * Runs background work for the OAuth sign-in page and then closes the page with a result.
 * doInBackground waits until the key named by messages[3] can be acquired, releases it, and stores
 * any exception in error. Whether the task completes or is cancelled, finishWithToken turns error,
 * closeOnError and the token into a result code and intent extras. It sets them on the activity if
 * the activity still exists and is not finishing, then finishes it.
 */
package app.mobile.runtime.net.oauth;

import android.content.Intent;
import android.os.AsyncTask;

import app.core.AppController;
import app.text.MessageFormatter;
import app.datefmt.StringUtils;
import app.mobile.runtime.keys.KeyEntry;
import app.mobile.runtime.keys.KeyException;
import app.mobile.runtime.keys.KeyUtil;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Manager;

import app.text.StringDecoder;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * OAuth 授权页面的异步任务，结束时将结果返回给授权页面。
 */
public class OAuthTokenTask extends AsyncTask {

    // 特征字符串
    public static final String[] messages = {
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars(""))
    };

    /**
     * 授权页面 Activity 的弱引用。
     */
    public WeakReference<WDOAuth2Manager.OAuthActivity> activityRef;
    /**
     * 任务执行中发生的异常。
     */
    public Exception error = null;
    /**
     * 为 true 且异常为 OAuthFailure 时，以成功结果返回其详情。
     */
    public boolean closeOnError;

    /**
     * The activity is held only weakly, so a pending task does not keep a destroyed page alive.
     */
    public OAuthTokenTask(WDOAuth2Manager.OAuthActivity activity, boolean closeOnError) {
        this.activityRef = new WeakReference<>(activity);
        this.closeOnError = closeOnError;
    }

    /**
     * 后台任务
     * <p>
     * 出错时记录异常并返回 null。
     */
    @Override
    public Object doInBackground(Object[] params) {
        // The cast succeeds only if the runtime array is an OAuth2Parameters array. It sits
        // outside the try, so a failure here is not stored in error.
        WDOAuth2Manager.OAuth2Parameters[] parameters = (WDOAuth2Manager.OAuth2Parameters[]) params;

        // Each continue jumps to the isCancelled check. A missing key or a failed acquire
        // therefore repeats the loop until the task is cancelled.
        do {
            try {
                if (!KeyUtil.exists(messages[3])) {
                    continue;
                }
                String keyName = messages[3];
                KeyEntry entry = KeyUtil.get(keyName, true);
                boolean acquired;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    acquired = entry.acquire(Math.max(0, 100));
                } catch (IOException e) {
                    // The new KeyException carries KeyUtil.messages[0] formatted with the key
                    // name, plus the original message.
                    throw new KeyException(MessageFormatter.format(KeyUtil.messages[0], keyName), e.getMessage());
                }

                if (!acquired) {
                    continue;
                }
                // If release fails, the failure is rethrown. An Exception is then stored by the
                // outer catch, while an Error propagates out of doInBackground.
                try {
                    KeyUtil.release(messages[3]);
                } catch (Throwable e) {
                    if (!StringUtils.isEmpty((String) null)) {
                        KeyUtil.remove((String) null);
                    }

                    throw e;
                }
            } catch (Exception e) {
                // finishWithToken later reports the stored exception in the result intent.
                this.error = e;
                return null;
            }
            // Every exit of this method yields null, so finishWithToken receives no token from it.
            return null;
        } while (!this.isCancelled());

        return null;
    }

    /**
     * 任务被取消后，结束授权登录页
     */
    @Override
    public void onCancelled(Object result) {
        // AsyncTask calls this on the UI thread instead of onPostExecute after a cancel, so the
        // page is closed in either case. A null result casts to a null token.
        this.finishWithToken((WDOAuth2Manager.OAuth2Token) result);
    }

    /**
     * 任务完成后，结束授权登录页
     */
    @Override
    public void onPostExecute(Object result) {
        this.finishWithToken((WDOAuth2Manager.OAuth2Token) result);
    }

    /**
     * The result is chosen as follows. An OAuthFailure with closeOnError set gives -1 (RESULT_OK)
     * with its detail under messages[1]. Any other error gives 0 (RESULT_CANCELED) with its
     * message under messages[2]. No error and a token gives -1 with the token under messages[0].
     * Anything else gives 0 with no extras.
     */
    public final void finishWithToken(WDOAuth2Manager.OAuth2Token token) {
        WDOAuth2Manager.OAuthActivity activity = this.activityRef.get();
        // Nothing happens if the activity has been collected or is already finishing.
        if (activity != null) {
            boolean closeable;
            try {
                closeable = activity.isFinishing();
            } catch (OAuthFailure e) {
                throw e;
            }
            if (!closeable) {
                Intent intent = new Intent();
                int resultCode;

                OAuthFailure failure;
                try {
                    if (this.error != null) {
                        if (this.closeOnError && this.error instanceof OAuthFailure) {
                            intent.putExtra(messages[1], ((OAuthFailure) this.error).detail);
                            resultCode = -1;
                        } else {
                            intent.putExtra(messages[2], this.error.getMessage());
                            resultCode = 0;
                        }
                    } else if (token != null) {
                        intent.putExtra(messages[0], token);
                        resultCode = -1;
                    } else {
                        resultCode = 0;
                    }
                } catch (OAuthFailure e) {
                    failure = e;

                    try {
                        throw failure;
                    } catch (OAuthFailure rethrown) {
                        failure = rethrown;
                        throw failure;
                    }
                }

                // setResult must run before finish, or the code and extras would not reach the
                // activity that started the page.
                activity.setResult(resultCode, intent);
                AppController.instance.launchWindowIntent((WDFenetre) null, new WDObjet[0]);
                activity.finish();
            }
        }

    }

    // 按位置循环异或解码
    public static String decode(char[] chars) {
        // The caller's array is overwritten in place. For example, index 7 gives 7 % 5 = 2, so the
        // key is 'T', and index 4 falls through to 'e'.
        int length = chars.length;

        for (int i = 0; length > i; ++i) {
            char c = chars[i];
            char key;
            switch (i % 5) {
                case 0: {
                    key = ':';
                    break;
                }
                case 1: {
                    key = 'v';
                    break;
                }
                case 2: {
                    key = 'T';
                    break;
                }
                case 3: {
                    key = 'R';
                    break;
                }
                default: {
                    key = 'e';
                    break;
                }
            }

            chars[i] = (char) (c ^ key);
        }

        return StringDecoder.fromChars(chars);
    }

    /**
     * toCharArray returns a new array. Only a one-char string is XORed with 0x65 here, so decode
     * applies both masks to it; empty and longer strings pass through unchanged.
     */
    public static char[] toChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length == 1) {
            char first = chars[0];
            chars[0] = (char) (first ^ 0x65);
        }

        return chars;
    }
}
