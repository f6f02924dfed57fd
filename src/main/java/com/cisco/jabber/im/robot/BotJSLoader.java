/*
 * Bridges a bot's HTML page to native code. Each JavaScript-callable method wraps its string
 * argument in a BotMessage with a fixed type tag and posts it to the main thread, where the
 * registered listener receives it.
 */
package com.cisco.jabber.im.robot;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

/**
 *
 * 根据bot返回的h5 js 触发原生页面js事件
 */
@Keep
public class BotJSLoader {
	/**
	 * Only type and value are written to a Parcel. autoFinish is not written, so a copy rebuilt
	 * from a Parcel starts with its initializer value of true.
	 */
	public static class BotMessage implements Parcelable {
		public String type;
		public String value;
		boolean autoFinish=true;

		public BotMessage(String type,String value){
			this.type=type;
			this.value=value;
		}

		protected BotMessage(Parcel in) {
			type=in.readString();
			value=in.readString();
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.type);
			dest.writeString(this.value);
		}

		public static final Creator<BotMessage> CREATOR = new Creator<BotMessage>() {
			@Override
			public BotMessage createFromParcel(Parcel in) {
				return new BotMessage(in);
			}

			@Override
			public BotMessage[] newArray(int size) {
				return new BotMessage[size];
			}
		};
	}
	//返回结果 intent 中 bot 消息的 key
	public static final String ACTION="Action";

	public interface BotMessageListener{
		void onBotMessage(BotMessage msg);
	}

	private BotMessageListener listener;

	/**
	 * Package-private, so only classes in this package can create the bridge.
	 */
	BotJSLoader(BotMessageListener listener){
		this.listener=listener;
	}

	/**
	 * WebView calls JavascriptInterface methods on a background thread. Posting to the main looper
	 * lets the listener touch views.
	 */
	private Handler mHandler=new Handler(Looper.getMainLooper());
	private void process(final BotMessage message){
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				if(listener!=null)listener.onBotMessage(message);
			}
		});
	}

	/**
	 * 页面中执行命令时调用
	 */
	@JavascriptInterface
	public void processExecuteCmd(String html){
		// The entry points differ only in their type tag, so the listener uses the type to tell
		// command, link, submit and button events apart.
		BotMessage message = new BotMessage("BOT_COMMAND_MESSAGE",html);
		process(message);
	}

	/**
	 * 页面中打开链接时调用
	 */

	@JavascriptInterface
	public void processOpenLink(String html){
		BotMessage message = new BotMessage("BOT_LINK_MESSAGE",html);
		process(message);
	}
	/**
	 * 页面中提交表单时调用
	 */
	@JavascriptInterface
	public void processSubmit(String html){
		BotMessage message = new BotMessage("BOT_SUBMIT_MESSAGE",html);
		process(message);
	}

	/**
	 * 页面中点击按钮时调用
	 */
	@JavascriptInterface
	public void processButton(String html){
		BotMessage message = new BotMessage("BOT_BUTTON_MESSAGE",html);
		process(message);
	}
}
