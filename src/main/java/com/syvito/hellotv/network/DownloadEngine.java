/*
 * Runs one HTTP request on an AsyncTask and reports the outcome to a Downloadable. A constructor
 * stores the url, callback, optional parameters, method, file bytes and session token. start then
 * executes a DownloadTask, which calls onPreDownload on the UI thread, builds and sends the
 * request in the background, and calls onAfterDownload on the UI thread once that work returns.
 * onDone and onError are invoked from the background thread itself, so they must not touch views
 * directly. Status 200 or 1011 goes to onDone, while a 401 and every other failure go to onError
 * with a reason string.
 */
package com.syvito.hellotv.network;

import android.os.AsyncTask;
import android.util.Log;

import com.syvito.hellotv.http.EnhancedHttpClient;
import com.syvito.hellotv.http.HttpClientDecorator;
import com.syvito.hellotv.network.interfaces.Downloadable;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.mime.FormBodyPart;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;

/**
 * 异步从网络下载http请求的类
 */
public final class DownloadEngine
{
	/**
     * HTTP GET
     */
    public static final String HTTP_GET = "GET";
	/**
     * HTTP POST
     */
    public static final String HTTP_POST = "POST";
	/**
     * HTTP DELETE
     */
    public static final String HTTP_DELETE = "DELETE";
	/**
     * HTTP PUT
     */
    public static final String HTTP_PUT = "PUT";
    public static int rate=0;
	/**
	 * Both limits are 10 seconds: one for opening the connection, one for waiting on data from the
	 * socket.
	 */
	private static final int	CONNECTION_TIMEOUT_MS = 10000;
	private static final int	SOCKET_TIMEOUT_MS = 10000; 
	
	/**
	 * Static, so switching logging off affects every engine at once.
	 */
	static boolean m_debug = true;
	private Downloadable m_action = null;
	//参数
	private HashMap<String, String>	m_paras = null; 
	private String m_url = null;
	private String m_token;
	//上传提文件bytes
	private byte[] m_file = null;
	//http请求方式(GET/POST)
	private String m_method = HTTP_GET;
	
	/**
	 * With no parameters or method given, the request is a plain GET with no body.
	 */
	public DownloadEngine(String url, Downloadable action)
	{
		m_url = url;
		m_action = action;
	}
	
	public DownloadEngine(String url, Downloadable action, HashMap<String, String> paras, String method)
	{
		m_url = url;
		m_action = action;
		m_paras = paras;
		m_method = method;
	}
	
	public DownloadEngine(String url, Downloadable action, HashMap<String, String> paras, String method, byte[] file)
	{
		m_url = url;
		m_action = action;
		m_paras = paras;
		m_method = method;
		m_file = file;
	}
	
	/**
	 * 加上鉴权码的 http 请求
	 * @param url
	 * @param action
	 * @param paras
	 * @param method
	 * @param token 鉴权码
	 */
	public DownloadEngine(String url, Downloadable action, HashMap<String, String> paras, String method, String token)
	{
		// Delegates to the four-argument constructor; the token is the only extra state, and it is
		// sent as the session header.
		this(url, action, paras, method);
		m_token = token;
	}
	/**
	 * 开始执行异步线程，当下载成功是启动Downloadable类中的onDone方法
	 */
	public void start()
	{
		DownloadTask tsk = new DownloadTask();
		// A new task is created per call, so calling start twice sends the request twice. The url
		// argument only serves for logging, since the request itself reads m_url.
		tsk.execute(m_url);
		
		if (m_debug) 
		{
			Log.d("SE NET", "     ===> sending (HTTP_" + m_method + "): " +m_url);
		}
	}
	
	/**
	 * 异步网络请求的类
	 */
	class DownloadTask extends AsyncTask<String, Object, HttpResponse>{
		String reason;
		/**
		 * Each task gets its own client, and the interceptor is added in the initializer so it is
		 * in place before doInBackground sends anything.
		 */
		HttpClientDecorator m_http= new EnhancedHttpClient();
		
		{
			m_http.addResponseInterceptor(new EnhancedHttpClient.EnhancedInterceptor());
		}
		
		@Override
		protected HttpResponse doInBackground(String...params) {
			try
			{
				HttpResponse resp = null;
				HttpEntity body = null; 
				//处理POST传递参数
				if (m_file == null)
				{
					// Without a file, the parameters become a UTF-8 url-encoded form body in
					// HashMap iteration order; for example, {a=1, b=x y} gives a=1&b=x+y. With no
					// parameters the body stays null.
					if ( m_paras != null && m_paras.size()>0 ){
						//用于存放参数字段
						List <BasicNameValuePair> datas = new ArrayList<BasicNameValuePair>();  
						for (String key : m_paras.keySet())
						{
							datas.add(new BasicNameValuePair(key, m_paras.get(key)));
						}
						//编码
						body=new UrlEncodedFormEntity(datas,"utf-8");
					}
				}
				else
				{
					// With a file, the bytes go into a multipart part named image, and each
					// parameter becomes its own UTF-8 text part.
					MultipartEntity multipartEntity = new MultipartEntity();
					ByteArrayBody contentFile = new ByteArrayBody(m_file, "image");
					FormBodyPart tempBodyPart=new FormBodyPart("image",contentFile);
					multipartEntity.addPart(tempBodyPart);
					for(String key : m_paras.keySet()){
						StringBody fd = new StringBody(m_paras.get(key), "text", Charset.forName("utf-8"));
						tempBodyPart = new FormBodyPart(key, fd);
						multipartEntity.addPart(tempBodyPart);
					}
							
					body = multipartEntity;
				}
				
				// Only PUT and POST attach the body; DELETE and the GET fallback send none.
				HttpRequestBase request = null;
				//执行POST/GET请求
				if (m_method == HTTP_PUT) 
				{
					request = new HttpPut(m_url);
					if (body != null) {
						((HttpPut)request).setEntity(body);
					}
				}
				else if (m_method == HTTP_POST) 
				{
					request = new HttpPost(m_url);
					if (body != null) {
						((HttpPost)request).setEntity(body);
					}
				}
				else if (m_method == HTTP_DELETE) 
				{
					request = new HttpDelete(m_url);
				}
				else
				{
					request = new HttpGet(m_url);
				}
				//设置请求超时参数
				HttpConnectionParams.setConnectionTimeout(request.getParams(), CONNECTION_TIMEOUT_MS);
				HttpConnectionParams.setSoTimeout(request.getParams(), SOCKET_TIMEOUT_MS);
				request.addHeader("Accept-Encoding","gzip, deflate");
				request.addHeader("Accept-Charset", "UTF-8,*;q=0.5");
				if (m_token != null)
				{
					request.addHeader("session", m_token);
				}
				
				//加入devtype
				request.addHeader("devtype","android");
				
				resp = m_http.execute(request);
				
				
				int code = resp.getStatusLine().getStatusCode();
				switch(code)
				{
				// Status 1011 is handled exactly like 200.
				case HttpStatus.SC_OK:
				case 1011:
					try
					{
						if (m_debug)
						{
							Log.d("SE NET", "     <=== Done for URL " + params[0]);
						}
						// onDone runs here on the background thread. If it throws, onError
						// receives a parse-error message and null is returned.
						m_action.onDone(resp);
						return resp;
					}
					catch(Exception e)
					{
						e.printStackTrace();
						reason = "User parse error onDone function into the task causing the exception";
						m_action.onError(reason);
						if (m_debug)
						{
							Log.d("SE NET", "     <=== URL " + params[0] + " , reason: Parse error");
						}
						return null;
					}
				// A 401 reaches onError once, with "401", and does not go on to the reason below.
				case HttpStatus.SC_UNAUTHORIZED:
					if (m_debug)
					{
						Log.d("SE NET", "     <=== GET 401 from " + params[0]);
					}
					m_action.onError("401");
					return null;
				default:
					break;
				}

				// For any other status, the reason is the URL-decoded REASON header when the
				// server sends one. Otherwise it is text such as "Failed, response code: 500".
				if (resp.getFirstHeader("REASON") != null)
				{
					reason = resp.getFirstHeader("REASON").getValue();
					reason = URLDecoder.decode(reason, "utf-8");
				}
				else
				{
					reason = "Failed, response code: " + Integer.toString(code);
				}
				if (m_debug)
				{
					Log.e("SE NET", "     <=== URL: "+ params[0] + " ,reason = " + reason);
				}
				m_action.onError(reason);
			}catch(ClientProtocolException e){
				e.printStackTrace();
				reason = e.getMessage();
				e.printStackTrace();
				m_action.onError(reason);
				return null;
			}catch(IOException ex)
			{
				ex.printStackTrace();
				reason = ex.getMessage();
				ex.printStackTrace();
				m_action.onError(reason);
				return null;
			}catch (Exception exception){
				exception.printStackTrace();
				reason = exception.getMessage();
				m_action.onError(reason);
				return null;
			}

			// Reached only after the failure path above has already reported its reason.
			return null;
		}
		@Override
		protected void onCancelled() {
			super.onCancelled();
			
		}

		@Override
		protected void onPostExecute( final HttpResponse bd) {
			super.onPostExecute( bd);
			if(m_action!=null){
				m_action.onAfterDownload();
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if(m_action!=null){
				m_action.onPreDownload();
			}
		}
	}
	
}
