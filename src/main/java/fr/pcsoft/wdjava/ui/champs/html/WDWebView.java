package fr.pcsoft.wdjava.ui.champs.html;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.text.StringDecoder;

import app.thread.MainThread;
import app.core.ConfigLoader;
import app.core.PrefKey;
import app.annotations.AppConfig;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.MessageFormatter;
import app.convert.CallbackHandle;
import app.activity.ActivityHelper;
import app.html.webeditor.EvalCallback;
import app.html.webeditor.JsProcedureCall;
import app.html.webeditor.HtmlChromeClient;
import app.html.webeditor.EditorCallback;
import app.html.webeditor.WebViewClientImpl;
import app.html.webeditor.JsStringCallback;
import app.ui.editor.ChampView;
import app.ui.grid.ContainerPanel;
import app.lookup.Dimens;
import app.system.display.ScreenSize;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

  /**
   *
   * Composant de contrôle du navigateur permettant l'affichage de pages html5 dans l'application.
   *
   */
@SuppressLint("ViewConstructor")
public class WDWebView extends WebView implements DownloadListener
{
  public String lastScript = null;
  public int contentHeight = 0;
  public boolean scriptsAllowed = false;
  public EditorCallback pageListener = null;

  // Chaînes encodées, décodées au chargement de la classe
  public static final String[] encodedStrings = {

          _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          // 8
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          // 11
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
          , _decode(_c(""))
    };

    /**
     * Décode une chaîne par un XOR sur une clé de 5 valeurs.
     */
    public static String _decode(char[] pData) {
        int xCpt = pData.length;
        for(int i = 0; xCpt > i; i++) {
            int xIndexKey = i % 5;
            pData[i] ^= (char) ((xIndexKey != 0) ?
                                        ((xIndexKey != 1) ?
                                                ((xIndexKey != 2) ?
                                                        ((xIndexKey != 3) ? 0x78 : 0x4e)
                                                      : 0x08)
                                          : 0x5c)
                            : 0x62);
        }
        return StringDecoder.decode(pData);
    }

    public static char[] _c(String pStr) {
        final char[] xData = pStr.toCharArray();
        if(xData.length == 1) {
            xData[0] ^= 0x78;
        }
        return xData;
    }

  /**
   *
   * Retourne une dernière valeur passée au script.
   *
   */
  public final String getLastScript() {
    return lastScript;
  }

  @Override
  public final int getContentHeight() {
    return contentHeight;
  }

  /**
   * Gestionnaire personnalisé du WebView
   *
   */
  public WDWebView(Context pContext)
  {
    super(pContext);

    // Enregistrement du client de gestion du WebView
    final WebViewClientImpl webviewClient = new WebViewClientImpl(this, null);
    setWebViewClient(webviewClient);
    setWebChromeClient(new HtmlChromeClient(this,null));

    // Enregistrement de l'interface d'exécution de méthodes coté client.
    addJavascriptInterface(new JSInterface(), encodedStrings[10]);

    // Création d'un callback de téléchargement
    setDownloadListener(this);

    final WebSettings xSettings = getSettings();
    // Autorise le contenu mixte en mode compatibilité
    xSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    // Active l'accès aux fichiers
    xSettings.setAllowFileAccess(true);

    final boolean xHasDeugMode = ConfigLoader.getBooleanProperty( PrefKey.WEB_DEBUG, encodedStrings[11], false );
    WebView.setWebContentsDebuggingEnabled( xHasDeugMode );

  }

  /**
   *
   * Ajout un écouteur d'événement sur la page.
   *
   * @param pPageListener	un écouteur d'événement sur page web.
   */
  public void setPageListener(EditorCallback pPageListener) {
    pageListener = pPageListener;
  }

  /**
   *
   * Appelé lorsque la page web a été chargé.
   *
   * @param pUrl l'URL de la page chargée
   */
  public void notifyPageLoaded(String pUrl) {
    if(pageListener != null) {
      pageListener.onPageLoaded(this, pUrl);
    }
  }

  @Override
  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();

    // Les contrôles de zoom ne sont masqués que si la vue est un ChampView contenu dans un ContainerPanel
    boolean isInPanel = false;
    if(getTag() instanceof ChampView)
    {
      if(((ChampView)getTag()).getParentOfType(ContainerPanel.class) != null) {
        isInPanel = true;
      }
    }

    if(isInPanel)
    {
      final WebSettings xSettings = getSettings();
      if( xSettings != null )
      {
        // masque les contrôles de zoom natif dans le webView
        xSettings.setBuiltInZoomControls(false);
      }
    }
  }

  /**
   *
   * Execute une fonction javascript offerte par la page, la réponse de la fonction est transmise
   * à la méthode passée en callback
   *
   * @param pFunctionName	le nom de la fonction à appele
   * @param pCallback	le callback recevant le retour de la fonction
   * @param pSignature	le type des paramètres passés à la fonction {"s"=String, "b"=boolean, "n"=Number}
   * @param pArguments		les paramètres de la fonction.
   */
  public void executeFunction(String pFunctionName,JsStringCallback pCallback, String pSignature, String... pArguments)
  {
    int xArgumentsCount = pSignature == null?0:pSignature.length();
    Logger.checkArgs( xArgumentsCount,pArguments.length, encodedStrings[14]);
    String xValue;

    // Construit l'appel de la fonction
    if(xArgumentsCount > 0)
    {
      // Construit le corps de la fonction
      StringBuilder xFunctionExpression = new StringBuilder(pFunctionName);
      xFunctionExpression.append('(');
      char xArgType;
      for(int i=0;i<xArgumentsCount;i++)
      {
        if(i > 0) {
          xFunctionExpression.append(',');
        }
        xArgType = pSignature.charAt(i);
        switch (xArgType)
        {

          case 'b':
            xValue = pArguments[i];
            if(xValue.equalsIgnoreCase(encodedStrings[16]) || xValue.equals(""))
            {
              xFunctionExpression.append(encodedStrings[16]);
            }
            else
            {
              xFunctionExpression.append(encodedStrings[15]);
            }
            break;
          case 's':
            pArguments[i] = escapeString(pArguments[i]);
            xFunctionExpression.append(encodedStrings[17]);
            xFunctionExpression.append(i+1);
            xFunctionExpression.append("");
            break;
          case 'n':
            xFunctionExpression.append("");
            xFunctionExpression.append(i+1);
            break;
        }
      }
      xFunctionExpression.append(encodedStrings[13]);
      xValue = StringUtils.format(xFunctionExpression.toString(), pArguments);
    }
    else
    {
      xValue = StringDecoder.wrap(pFunctionName).append(encodedStrings[12]).toString();
    }
    evaluateScript(xValue, pCallback);
  }

  /**
   *
   * Execute un script Javascript dont le résultat sera traité via un callback
   *
   * @param pScript	un script à lancer.
   * @param pCallback	contient une fonction de platforme ou de l'utilisateur recevant le résultat
   * 								du script en tant que premier paramètre.
   *
   */
  public final void evaluate(String pScript,JsStringCallback pCallback) {
    executeFunction(pScript,pCallback,null);
  }

  /**
   *
   * Execute un script Javascript dont le résultat sera traité via un callback
   *
   * @param pScript	un script à lancer.
   * @param pCallbackHandle	contient un identifiant de callback à l'utilisateur recevant le résultat
   * 								du script en tant que premier paramètre.
   *
   */
  public final void evaluateAsync(String pScript, CallbackHandle pCallbackHandle)
  {
    WDCallback xCallback;
    if(pCallbackHandle != null)
    {
      xCallback = WDCallback.getCallback(pCallbackHandle, -1,1);
    }
    else
    {
      xCallback = null;
    }
    JsStringCallback xCall = null;
    if(xCallback != null)
    {
      xCall = new EvalCallback(this, this, xCallback);
    }
    evaluateScript(pScript,xCall);
  }

  public final void setJavaScriptAllowed(boolean pIsAllowed)
  {
    final WebSettings xSettings = getSettings();
    xSettings.setJavaScriptEnabled(pIsAllowed);

    xSettings.setJavaScriptCanOpenWindowsAutomatically(pIsAllowed);

    if(!DeviceUtils.isSupported( AppConfig.SETTINGS ))
    {
      ScreenSize.getInstance().apply(xSettings, pIsAllowed);
    }

    if(pIsAllowed) {
      xSettings.setDomStorageEnabled(true);
    }
  }

  public final class JSInterface
  {
    public final EditorCallback getPageListener()
    {
      return pageListener;
    }

    /**
     * Poste l'appel de la procédure sur le thread principal si les scripts sont autorisés.
     *
     * @param pFunctionName le nom de la procédure
     * @param pArgs les paramètres de la procédure
     */
    public final void executeAsync( final String pFunctionName,final String... pArgs )
    {
      if(scriptsAllowed)
      {
        MainThread.getHandler().post( new JsProcedureCall(this, pFunctionName, pArgs) );
      }
    }

    @JavascriptInterface
    public final void onContentHeightChanged( float pHeight )
    {
      final int xNewHeight = Dimens.convert( pHeight, 2 );
      if( xNewHeight != contentHeight )
      {
        contentHeight = xNewHeight;
        if( pageListener != null )
        {
          pageListener.onContentHeightChanged( xNewHeight );
        }
      }
    }

    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     */
    @JavascriptInterface
    public final void Execute( String pFunctionName )
    {
      executeAsync(pFunctionName);
    }

    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     * @param pArg1
     */
    @JavascriptInterface
    public final void Execute(String pFunctionName,String pArg1)
    {
      executeAsync(pFunctionName, pArg1);
    }

    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     * @param pArg1
     * @param pArg2
     */
    @JavascriptInterface
    public final void Execute(String pFunctionName, String pArg1, String pArg2)
    {
      executeAsync(pFunctionName, pArg1, pArg2);
    }
    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     * @param pArg1
     * @param pArg2
     * @param pArg3
     */
    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3 )
    {
      executeAsync(pFunctionName, pArg1, pArg2, pArg3);
    }

    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     * @param pArg1
     * @param pArg2
     * @param pArg3
     * @param pArg4
     */
    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4 )
    {
      executeAsync(pFunctionName, pArg1, pArg2, pArg3, pArg4);
    }

    /**
     * Called on JsCallback
     *
     * @param pFunctionName
     * @param pArg1
     * @param pArg2
     * @param pArg3
     * @param pArg4
     * @param pArg5
     */
    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5 )
    {
      executeAsync(pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5);
    }

    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5, String pArg6 )
    {
      executeAsync(pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5, pArg6);
    }

    @JavascriptInterface
    public final void
    Execute(String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5, String pArg6, String pArg7)
    {
      executeAsync( pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5, pArg6, pArg7 );
    }

    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5, String pArg6, String pArg7, String pArg8 )
    {
      executeAsync( pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5, pArg6, pArg7, pArg8 );
    }

    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5, String pArg6, String pArg7, String pArg8, String pArg9 )
    {
      executeAsync( pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5, pArg6, pArg7, pArg8, pArg9 );
    }

    @JavascriptInterface
    public final void Execute( String pFunctionName, String pArg1, String pArg2, String pArg3, String pArg4, String pArg5, String pArg6, String pArg7, String pArg8, String pArg9, String pArg10 )
    {
      executeAsync( pFunctionName, pArg1, pArg2, pArg3, pArg4, pArg5, pArg6, pArg7, pArg8, pArg9, pArg10 );
    }
  }

    /**
     *
     * Contrôle le chargement d'une ressource. Sans écouteur de page, la ressource est chargée ;
     * sinon l'écouteur décide.
     *
     * @param pUrl le nom de la ressource
     * @param pType le type de ressource
     *
     * @return {@code true} la ressource peut être chargé et false dans le cas contraire.
     */
  public boolean shouldLoadResource(String pUrl, int pType) {
    return pageListener == null || pageListener.onRequestResourceLoading(this,pUrl,pType);
  }

  /**
   *
   * Execute un code script dans le navigateur.
   *
   * @param pScript le script à executer dans le client
   * @param pCallback le callback recevant la réponse du code javascript
   */
  public void evaluateScript(String pScript, JsStringCallback pCallback) {
    if(!getSettings().getJavaScriptEnabled()) {

      String xName = "";

      Object ob = getTag();
      if( ob instanceof ChampView )
      {
        xName = ((ChampView)ob).getName();
      }

      WDErreurManager.signalError(MessageFormatter.format( encodedStrings[9], xName) );
      throw new NullPointerException();
    }
    String trimmedScript = pScript.trim();
    String xScript = trimmedScript.startsWith( encodedStrings[8] ) ?
                            trimmedScript :
                                StringDecoder.concat( new StringBuilder(), encodedStrings[8], trimmedScript );
    lastScript = "";
    evaluateJavascript(xScript, pCallback);
  }

  /**
   *
   * Gère l'interception des caractères spéciaux figurant dans une chaine.
   *
   * @param pChaine la chaine à contrôler
   * @return la chaine contrôlé
   */
  public static String escapeString(String pChaine) {
    final int L = pChaine.length();
    final StringBuilder sb = new StringBuilder( L ); // Ensure initial length
    for ( int i = 0; i < L; i++ )
    {
      char c = pChaine.charAt( i );
      switch ( c )
      {
        case '\b':
          sb.append( encodedStrings[1] );
          break;
        case '\t':
          sb.append( encodedStrings[7] );
          break;
        case '\n':
          sb.append( encodedStrings[4] );
          break;
        case '\f':
          sb.append( encodedStrings[6] );
          break;
        case '\r':
          sb.append( encodedStrings[5] );
          break;
        case '"':
          sb.append( encodedStrings[2] );
          break;
        case '\'':
          sb.append( encodedStrings[0] );
          break;
        case '\\':
          sb.append( encodedStrings[3] );
          break;
        default:
          sb.append( c );
      }
    }
    return sb.toString();
  }

  /**
   *
   * {@inheritDoc}
   * <p>Permet de notifier la page en cours qu'un element a le focus ou vient de le perdre.<br>
   * </p>
   */
  @Override
  public void onFocusChanged(boolean pGainFocus, int pDirection, android.graphics.Rect pPreviouslyFocusedRect)
  {
    super.onFocusChanged(pGainFocus, pDirection, pPreviouslyFocusedRect);
    if( pageListener != null )
    {
      pageListener.onFocusChanged(pGainFocus);
    }
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public boolean onTouchEvent( MotionEvent pEvent )
  {
    if( pageListener != null )
    {
      pageListener.onTouchEvent( pEvent );
    }
    return super.onTouchEvent( pEvent );
  }

  /**
   *
   * Ignore les écouteurs qui sont des ChampView.
   *
   * @param pListener l'écouteur de toucher
   */
  @SuppressLint("ClickableViewAccessibility")
  @Override
  public void setOnTouchListener( View.OnTouchListener pListener )
  {
    if( pListener instanceof ChampView ) return;
    super.setOnTouchListener(pListener);
  }

  /**
   *
   * Implémente une méthode qui autorise ou non l'exécution des scripts au niveau de la vue.
   *
   * @param pState l'état des scripts
   */
  public final void setScriptsAllowed(boolean pState) {
    scriptsAllowed = pState;
  }

  @Override
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength )
  {
    Intent xIntentDownload = new Intent( encodedStrings[18] );
    xIntentDownload.setData(Uri.parse(url));
    ActivityHelper.startActivitySafely( xIntentDownload, null);
  }

  /** As JsStringCallback asks it: getLastScript. */
  public final String a() { return getLastScript(); }

  /** As WebViewClientImpl asks it: notifyPageLoaded. */
  public void a(String pUrl) { notifyPageLoaded(pUrl); }

  /** As WebViewClientImpl asks it: shouldLoadResource. */
  public boolean a(String pUrl, int pType) { return shouldLoadResource(pUrl, pType); }

  /** As WebViewStateCallback asks it: evaluateAsync. */
  public final void a(String pScript, CallbackHandle pCallbackHandle) { evaluateAsync(pScript, pCallbackHandle); }
}
