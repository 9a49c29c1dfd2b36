/*
 * Defines a speech-recognition request. The Biz bean holds twelve String fields covering the
 * command, several identifiers, audio format and status, the audio data itself, hot words and
 * extra parameters, each mapped to a JSON key by JSONField. The hooks name the recognition
 * response class, that Biz class, no encryption and POST.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.IflytekWebapiVoiceAsrResponseV1;

/**
 * Title: 工商行大语音项目 <br>
 */
public class IflytekWebapiVoiceAsrRequestV1 extends AbstractIcbcRequest<IflytekWebapiVoiceAsrResponseV1> {
	public Class<IflytekWebapiVoiceAsrResponseV1> getResponseClass() {
		return IflytekWebapiVoiceAsrResponseV1.class;
	}

	/**
	 * Each key equals its field name except extendParams, which maps to extend_params; audioStatus
	 * keeps camel case while others use lower or snake case. Renaming a field leaves its key
	 * unchanged as long as the annotation stays.
	 */
	public static class IflytekWebapiVoiceAsrRequestV1Biz implements BizContent {
		@JSONField(name="cmd")
		private String cmd;
		@JSONField(name="appid")
		private String appid;
		@JSONField(name="auth_id")
		private String auth_id;
		@JSONField(name="syncid")
		private String syncid;
		@JSONField(name="auf")
		private String auf;
		@JSONField(name="aue")
		private String aue;
		@JSONField(name="sid")
		private String sid;
		@JSONField(name="audioStatus")
		private String audioStatus;
		@JSONField(name="data")
		private String data;
		@JSONField(name="uid")
		private String uid;
		@JSONField(name="hotword")
		private String hotword;
		@JSONField(name="extend_params")
		private String extendParams;

		public String getCmd(){
			return this.cmd;
		}

		public void setCmd(String cmd){
			this.cmd=cmd;
		}

		public String getAppid(){
			return this.appid;
		}

		public void setAppid(String appid){
			this.appid=appid;
		}

		public String getAuth_id(){
			return this.auth_id;
		}

		public void setAuth_id(String auth_id){
			this.auth_id=auth_id;
		}

		public String getSyncid(){
			return this.syncid;
		}

		public void setSyncid(String syncid){
			this.syncid=syncid;
		}

		public String getAuf(){
			return this.auf;
		}

		public void setAuf(String auf){
			this.auf=auf;
		}

		public String getAue(){
			return this.aue;
		}

		public void setAue(String aue){
			this.aue=aue;
		}

		public String getSid(){
			return this.sid;
		}

		public void setSid(String sid){
			this.sid=sid;
		}

		public String getAudioStatus(){
			return this.audioStatus;
		}

		public void setAudioStatus(String audioStatus){
			this.audioStatus=audioStatus;
		}

		/**
		 * The audio data is held in a String field, so audio bytes must be put into text form
		 * before setData; no size is checked here.
		 */
		public String getData(){
			return this.data;
		}

		public void setData(String data){
			this.data=data;
		}

		public String getUid(){
			return this.uid;
		}

		public void setUid(String uid){
			this.uid=uid;
		}

		public String getHotword(){
			return this.hotword;
		}

		public void setHotword(String hotword){
			this.hotword=hotword;
		}

		/**
		 * These accessors use the JSON key's spelling, getExtend_params and setExtend_params,
		 * while the field itself is extendParams.
		 */
		public String getExtend_params(){
			return this.extendParams;
		}

		public void setExtend_params(String extendParams){
			this.extendParams=extendParams;
		}

	}

	@Override
	public boolean isNeedEncrypt() {
		return false;
	}

	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return IflytekWebapiVoiceAsrRequestV1Biz.class;
	}

	@Override
	public String getMethod() {
		return "POST";
	}
}
