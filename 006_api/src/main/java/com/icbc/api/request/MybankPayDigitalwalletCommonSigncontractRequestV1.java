/*
 * Builds a POST request whose business content is a tree of plain beans, with each field mapped to
 * a snake_case JSON key by the JSONField annotation. RequestBiz is the root and holds a channel
 * section (ChanComm) and a service section (Srvprivate). Srvprivate holds ParamsMap, whose four
 * rule groups carry scalar settings, and two of those groups also hold lists of row objects.
 * Callers build the leaves first, attach each one to its parent through setters, and hand the
 * finished RequestBiz to the request. The four overrides return constants. Setters store
 * references rather than copies, so later edits to an attached child show up in the tree.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayDigitalwalletCommonSigncontractResponseV1;

import java.util.List;

/**
 * Fixes the base type's generic parameter to the matching response class. The overrides read no
 * instance state, so every instance of this request behaves the same except for the business
 * content attached to it.
 */
public class MybankPayDigitalwalletCommonSigncontractRequestV1 extends AbstractIcbcRequest<MybankPayDigitalwalletCommonSigncontractResponseV1>  {

	/**
	 * Tells the base request to use the nested RequestBiz as its business content type. The
	 * bounded wildcard return type accepts RequestBiz because RequestBiz implements BizContent.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RequestBiz.class;
	}

	/**
	 * Returns the same class that is given as the base type's generic argument. If one of the two
	 * changes without the other, the code no longer compiles, which keeps the request and response
	 * pairing in step.
	 */
	@Override
	public Class<MybankPayDigitalwalletCommonSigncontractResponseV1> getResponseClass() {
		return MybankPayDigitalwalletCommonSigncontractResponseV1.class;
	}
	
	/**
	 * Returns a literal false on every call. No field of the business content can change this
	 * value.
	 */
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	
	/**
	 * The verb is a fixed uppercase literal returned without reading any state, so no instance can
	 * switch to another method.
	 */
	@Override
	public String getMethod() {
		return "POST";
	}
	
	/**
	 * The root of the body. Both of its fields are public and are also reachable through
	 * accessors, and the JSONField names give the wire keys chan_comm and srvprivate. With no
	 * initializers, both fields stay null until they are set.
	 */
	public static class RequestBiz implements BizContent {
		
		/**
		 *渠道公共请求域
		 */
		@JSONField(name = "chan_comm")
		public ChanComm chanComm;
		
		/**
		 *服务私有请求域
		 */
		@JSONField(name = "srvprivate")
		public Srvprivate srvprivate;

		/** 
		 * 获得渠道公共请求域
		 * @return chanComm
		 */
		public ChanComm getChanComm() {
			// Returns the stored reference itself, so edits made through the returned ChanComm
			// change this request directly.
			return chanComm;
		}

		/**
		 * 设置渠道公共请求域
		 * @param chanComm
		 */
		public void setChanComm(ChanComm chanComm) {
			// Keeps the caller's object and does not copy it. Passing null clears the channel
			// section.
			this.chanComm = chanComm;
		}

		/** 
		 * 获得服务私有请求域
		 * @return srvprivate
		 */
		public Srvprivate getSrvprivate() {
			// Returns null until setSrvprivate has been called, because the field has no
			// initializer and no constructor fills it.
			return srvprivate;
		}

		/**
		 * 设置服务私有请求域
		 * @param srvprivate
		 */
		public void setSrvprivate(Srvprivate srvprivate) {
			// Replaces any earlier Srvprivate as a whole. Values held in the old object are
			// dropped and are not merged with the new one.
			this.srvprivate = srvprivate;
		}
		
		/**
		 *渠道公共请求域
		 */
		public static class ChanComm {
			
			/**
			 *内部合作方编号
			 */
			@JSONField(name = "cooperator_no")
			private String cooperatorNo;
			
			/**
			 *代理合作方编号
			 */
			@JSONField(name = "agent_cooperator_no")
			private String agentCooperatorNo;
			
			/**
			 *外部交易流水号
			 */
			@JSONField(name = "serial_no")
			private String serialNo;
			
			/**
			 *关联外部交易流水号
			 */
			@JSONField(name = "related_serial_no")
			private String relatedSerialNo;
			
			/**
			 *原始外部交易流水号
			 */
			@JSONField(name = "original_serial_no")
			private String originalSerialNo;
			
			/**
			 *签约双方验证 MAC
			 */
			@JSONField(name = "mac")
			private String mac;
			
			/**
			 *签约方 IP 地址
			 */
			@JSONField(name = "ip")
			private String ip;
			
			/**
			 *签约方交易日期
			 */
			@JSONField(name = "work_date")
			private String workDate;
			
			/**
			 *签约方交易时间
			 */
			@JSONField(name = "work_time")
			private String workTime;

			/** 
			 * 获得内部合作方编号
			 * @return cooperatorNo
			 */
			public String getCooperatorNo() {
				// Every ChanComm field is a String, including the date and time fields further
				// down, so none of them is parsed or range-checked in this class.
				return cooperatorNo;
			}

			/**
			 * 设置内部合作方编号
			 * @param cooperatorNo
			 */
			public void setCooperatorNo(String cooperatorNo) {
				// Stored exactly as given, so an empty string and null stay distinct. The value is
				// written under the key cooperator_no.
				this.cooperatorNo = cooperatorNo;
			}

			/** 
			 * 获得代理合作方编号
			 * @return agentCooperatorNo
			 */
			public String getAgentCooperatorNo() {
				// Independent of cooperatorNo. Setting one of the two never touches the other.
				return agentCooperatorNo;
			}

			/**
			 * 设置代理合作方编号
			 * @param agentCooperatorNo
			 */
			public void setAgentCooperatorNo(String agentCooperatorNo) {
				// Accepts null. The agent field can be left unset while cooperatorNo is filled.
				this.agentCooperatorNo = agentCooperatorNo;
			}

			/** 
			 * 获得外部交易流水号
			 * @return serialNo
			 */
			public String getSerialNo() {
				// The serial number is supplied by the caller. Nothing in this class generates it
				// or checks that it is unique.
				return serialNo;
			}

			/**
			 * 设置外部交易流水号
			 * @param serialNo
			 */
			public void setSerialNo(String serialNo) {
				// For example, setSerialNo("A1") followed by setSerialNo("B2") leaves only "B2",
				// because each call overwrites the field.
				this.serialNo = serialNo;
			}

			/** 
			 * 获得关联外部交易流水号
			 * @return relatedSerialNo
			 */
			public String getRelatedSerialNo() {
				// Held separately from serialNo. Nothing copies or links the two values.
				return relatedSerialNo;
			}

			/**
			 * 设置关联外部交易流水号
			 * @param relatedSerialNo
			 */
			public void setRelatedSerialNo(String relatedSerialNo) {
				// The wire key is related_serial_no, in snake_case, while the Java name is
				// camelCase. The annotation is what joins the two names.
				this.relatedSerialNo = relatedSerialNo;
			}

			/** 
			 * 获得原始外部交易流水号
			 * @return originalSerialNo
			 */
			public String getOriginalSerialNo() {
				// Returns whatever was last set, or null. The three serial number fields do not
				// derive from each other.
				return originalSerialNo;
			}

			/**
			 * 设置原始外部交易流水号
			 * @param originalSerialNo
			 */
			public void setOriginalSerialNo(String originalSerialNo) {
				// Stored without validation. The caller must keep this value consistent with the
				// other serial numbers.
				this.originalSerialNo = originalSerialNo;
			}

			/** 
			 * 获得签约双方验证 MAC
			 * @return mac
			 */
			public String getMac() {
				// The MAC is an opaque string to this class. It is neither computed nor verified
				// here, so it has to be produced before the object is sent.
				return mac;
			}

			/**
			 * 设置签约双方验证 MAC
			 * @param mac
			 */
			public void setMac(String mac) {
				// Any change to a value that the MAC covers has to happen before this setter is
				// called, because nothing here recomputes the MAC.
				this.mac = mac;
			}

			/** 
			 * 获得签约方 IP 地址
			 * @return ip
			 */
			public String getIp() {
				// Returns the raw string. No address parsing takes place.
				return ip;
			}

			/**
			 * 设置签约方 IP 地址
			 * @param ip
			 */
			public void setIp(String ip) {
				// Accepts any text, including a malformed address, without complaint.
				this.ip = ip;
			}

			/** 
			 * 获得签约方交易日期
			 * @return workDate
			 */
			public String getWorkDate() {
				// The date and the time are split across two String fields, and no code here
				// combines them or checks them against each other.
				return workDate;
			}

			/**
			 * 设置签约方交易日期
			 * @param workDate
			 */
			public void setWorkDate(String workDate) {
				// Stored as text. No date format is enforced, so the caller must supply the
				// expected layout.
				this.workDate = workDate;
			}

			/** 
			 * 获得签约方交易时间
			 * @return workTime
			 */
			public String getWorkTime() {
				// Returns the time text paired with workDate. Reading one of the two tells nothing
				// about the other.
				return workTime;
			}

			/**
			 * 设置签约方交易时间
			 * @param workTime
			 */
			public void setWorkTime(String workTime) {
				// Keep this consistent with setWorkDate, because changing only one of them leaves
				// the pair mismatched.
				this.workTime = workTime;
			}
			
		}
		/**
		 *服务私有请求域
		 */
		public static class Srvprivate {
			
			/**
			 *是否有子钱包标志
			 */
			@JSONField(name = "wallet_open_flag")
			private Integer walletOpenFlag;
			
			/**
			 *子钱包名称
			 */
			@JSONField(name = "sub_wallet_name")
			private String subWalletName;
			
			/**
			 *顶级钱包 ID
			 */
			@JSONField(name = "top_cp_walletid")
			private String topCpWalletid;
			
			/**
			 *钱包 ID
			 */
			@JSONField(name = "wallet_id")
			private String walletId;
			
			/**
			 *签约模板
			 */
			@JSONField(name = "template_id")
			private String templateId;
			
			/**
			 *申请编号
			 */
			@JSONField(name = "apply_no")
			private String applyNo;
			
			/**
			 *地区号
			 */
			@JSONField(name = "zone_no")
			private String zoneNo;
			
			/**
			 *交易机构
			 */
			@JSONField(name = "br_no")
			private String brNo;
			
			/**
			 *业务类别码
			 */
			@JSONField(name = "business_code")
			private String businessCode;
			
			/**
			 *合同有效期开始日期
			 */
			@JSONField(name = "valid_begin_date")
			private String validBeginDate;
			
			/**
			 * 合同有效期开始时间
			 */
			@JSONField(name = "valid_begin_time")
			private String validBeginTime;
			
			/**
			 *合同有效期结束日期
			 */
			@JSONField(name = "valid_end_date")
			private String validEndDate;
			
			/**
			 *合同有效期结束时间
			 */
			@JSONField(name = "valid_end_time")
			private String validEndTime;

			/**
			 *节点参数
			 */
			@JSONField(name = "params_map")
			public ParamsMap paramsMap;

			/** 
			 * 获得是否有子钱包标志
			 * @return walletOpenFlag
			 */
			public Integer getWalletOpenFlag() {
				// The flag is a boxed Integer, so it can be absent (null) instead of defaulting to
				// 0. Unboxing an unset value into an int throws a NullPointerException.
				return walletOpenFlag;
			}

			/**
			 * 设置是否有子钱包标志
			 * @param walletOpenFlag
			 */
			public void setWalletOpenFlag(Integer walletOpenFlag) {
				// Any Integer is accepted. No check here limits the flag to a particular set of
				// values or ties it to subWalletName.
				this.walletOpenFlag = walletOpenFlag;
			}

			/** 
			 * 获得子钱包名称
			 * @return subWalletName
			 */
			public String getSubWalletName() {
				// Returns null when no name was given. Nothing links this field to walletOpenFlag.
				return subWalletName;
			}

			/**
			 * 设置子钱包名称
			 * @param subWalletName
			 */
			public void setSubWalletName(String subWalletName) {
				// Stored as given and written under the key sub_wallet_name.
				this.subWalletName = subWalletName;
			}

			/** 
			 * 获得顶级钱包 ID
			 * @return topCpWalletid
			 */
			public String getTopCpWalletid() {
				// The Java name topCpWalletid maps to the key top_cp_walletid. Keep the annotation
				// if the field is renamed.
				return topCpWalletid;
			}

			/**
			 * 设置顶级钱包 ID
			 * @param topCpWalletid
			 */
			public void setTopCpWalletid(String topCpWalletid) {
				// Independent of walletId. Both can be set, and neither is derived from the other.
				this.topCpWalletid = topCpWalletid;
			}

			/** 
			 * 获得钱包 ID
			 * @return walletId
			 */
			public String getWalletId() {
				// Returns the last value set, or null if it was never set.
				return walletId;
			}

			/**
			 * 设置钱包 ID
			 * @param walletId
			 */
			public void setWalletId(String walletId) {
				// Overwrites any earlier wallet ID without any check.
				this.walletId = walletId;
			}

			/** 
			 * 获得签约模板
			 * @return templateId
			 */
			public String getTemplateId() {
				// The template identifier is carried as plain text and is not looked up or checked
				// here.
				return templateId;
			}

			/**
			 * 设置签约模板
			 * @param templateId
			 */
			public void setTemplateId(String templateId) {
				// Stored by reference. Strings are immutable, so later changes elsewhere cannot
				// alter it.
				this.templateId = templateId;
			}

			/** 
			 * 获得申请编号
			 * @return applyNo
			 */
			public String getApplyNo() {
				// Returns the application number exactly as it was set.
				return applyNo;
			}

			/**
			 * 设置申请编号
			 * @param applyNo
			 */
			public void setApplyNo(String applyNo) {
				// No format or uniqueness check is made on the application number.
				this.applyNo = applyNo;
			}

			/** 
			 * 获得地区号
			 * @return zoneNo
			 */
			public String getZoneNo() {
				// Returns the zone text unchanged. A leading zero in it is kept, because the type
				// is String and not a number.
				return zoneNo;
			}

			/**
			 * 设置地区号
			 * @param zoneNo
			 */
			public void setZoneNo(String zoneNo) {
				// A String field, so a value such as "0200" keeps its leading zero when
				// serialized.
				this.zoneNo = zoneNo;
			}

			/** 
			 * 获得交易机构
			 * @return brNo
			 */
			public String getBrNo() {
				// Returns the branch value as text, or null when it is unset.
				return brNo;
			}

			/**
			 * 设置交易机构
			 * @param brNo
			 */
			public void setBrNo(String brNo) {
				// Stored as given under the key br_no.
				this.brNo = brNo;
			}

			/** 
			 * 获得业务类别码
			 * @return businessCode
			 */
			public String getBusinessCode() {
				// Returns the category code without interpreting it.
				return businessCode;
			}

			/**
			 * 设置业务类别码
			 * @param businessCode
			 */
			public void setBusinessCode(String businessCode) {
				// Accepts any code. This class has no list of valid codes.
				this.businessCode = businessCode;
			}

			/** 
			 * 获得合同有效期开始日期
			 * @return validBeginDate
			 */
			public String getValidBeginDate() {
				// The four validity fields are independent Strings, and no code here checks that
				// the end comes after the beginning.
				return validBeginDate;
			}

			/**
			 * 设置合同有效期开始日期
			 * @param validBeginDate
			 */
			public void setValidBeginDate(String validBeginDate) {
				// Stored as text, for example "20240101" is kept character for character with no
				// date parsing.
				this.validBeginDate = validBeginDate;
			}

			/** 
			 * 获得 合同有效期开始时间
			 * @return validBeginTime
			 */
			public String getValidBeginTime() {
				// Returns the begin time that is paired with validBeginDate.
				return validBeginTime;
			}

			/**
			 * 设置 合同有效期开始时间
			 * @param validBeginTime
			 */
			public void setValidBeginTime(String validBeginTime) {
				// Only the time part changes. validBeginDate keeps its current value.
				this.validBeginTime = validBeginTime;
			}

			/** 
			 * 获得合同有效期结束日期
			 * @return validEndDate
			 */
			public String getValidEndDate() {
				// Returns the end date as text, or null if it is unset.
				return validEndDate;
			}

			/**
			 * 设置合同有效期结束日期
			 * @param validEndDate
			 */
			public void setValidEndDate(String validEndDate) {
				// Comparing this with validBeginDate is left to the caller or the receiving side.
				this.validEndDate = validEndDate;
			}

			/** 
			 * 获得合同有效期结束时间
			 * @return validEndTime
			 */
			public String getValidEndTime() {
				// Returns the end time that is paired with validEndDate.
				return validEndTime;
			}

			/**
			 * 设置合同有效期结束时间
			 * @param validEndTime
			 */
			public void setValidEndTime(String validEndTime) {
				// Stored without checking it against validBeginTime.
				this.validEndTime = validEndTime;
			}

			/** 
			 * 获得节点参数
			 * @return paramsMap
			 */
			public ParamsMap getParamsMap() {
				// The field is public as well as exposed here, so a caller can assign it directly
				// and bypass this getter with the same effect.
				return paramsMap;
			}

			/**
			 * 设置节点参数
			 * @param paramsMap
			 */
			public void setParamsMap(ParamsMap paramsMap) {
				// Attaches the whole rule set. Passing null detaches all four rule groups at once.
				this.paramsMap = paramsMap;
			}
			
			/**
			 *节点参数
			 */
			public static class ParamsMap {
				
				/**
				 *01-出账方代扣
				 */
				@JSONField(name = "found_from")
				public FoundFrom foundFrom;
				
				/**
				 *02-分账规则
				 */
				@JSONField(name = "split_rules")
				public SplitRules splitRules;
				
				/**
				 *03-资金到账触发规则
				 */
				@JSONField(name = "found_trigger")
				public FoundTrigger foundTrigger;
				
				/**
				 *04-合同操作控制
				 */
				@JSONField(name = "contract_oper")
				public ContractOper contractOper;

				/** 
				 * 获得01-出账方代扣
				 * @return foundFrom
				 */
				public FoundFrom getFoundFrom() {
					// Returns the live FoundFrom object, so edits through the returned object
					// change this request.
					return foundFrom;
				}

				/**
				 * 设置01-出账方代扣
				 * @param foundFrom
				 */
				public void setFoundFrom(FoundFrom foundFrom) {
					// Keeps the given reference. Later edits to that FoundFrom object are still
					// reflected when the request is serialized.
					this.foundFrom = foundFrom;
				}

				/** 
				 * 获得02-分账规则
				 * @return splitRules
				 */
				public SplitRules getSplitRules() {
					// Returns null unless split rules were attached.
					return splitRules;
				}

				/**
				 * 设置02-分账规则
				 * @param splitRules
				 */
				public void setSplitRules(SplitRules splitRules) {
					// Replaces the whole SplitRules object, including both of its lists.
					this.splitRules = splitRules;
				}

				/** 
				 * 获得03-资金到账触发规则
				 * @return foundTrigger
				 */
				public FoundTrigger getFoundTrigger() {
					// Returns the trigger group, or null if it was never set.
					return foundTrigger;
				}

				/**
				 * 设置03-资金到账触发规则
				 * @param foundTrigger
				 */
				public void setFoundTrigger(FoundTrigger foundTrigger) {
					// Stored as given under the key found_trigger.
					this.foundTrigger = foundTrigger;
				}

				/** 
				 * 获得04-合同操作控制
				 * @return contractOper
				 */
				public ContractOper getContractOper() {
					// Returns the contract control group by reference.
					return contractOper;
				}

				/**
				 * 设置04-合同操作控制
				 * @param contractOper
				 */
				public void setContractOper(ContractOper contractOper) {
					// Any earlier ContractOper is dropped. Fields from the old object are not
					// carried over.
					this.contractOper = contractOper;
				}
				
				/**
				 *01-出账方代扣
				 */
				public static class FoundFrom {
					
					/**
					 *出款方来源
					 */
					@JSONField(name = "found_from_way")
					private String foundFromWay;
					
					/**
					 *转账出款控制方式
					 */
					@JSONField(name = "transfer_src_ctrl")
					private String transferSrcCtrl;
					
					/**
					 *转账出款控制方式阵列
					 */
					@JSONField(name = "transfer_src_list")
					public List<TransferSrcListObj> transferSrcList;
					
					/**
					 *单笔出款上限
					 */
					@JSONField(name = "sin_from_up_limit")
					private Long sinFromUpLimit;
					
					/**
					 *单笔出款下限
					 */
					@JSONField(name = "sin_from_down_limit")
					private Long sinFromDownLimit;

					/** 
					 * 获得出款方来源
					 * @return foundFromWay
					 */
					public String getFoundFromWay() {
						// Returns the source value as raw text.
						return foundFromWay;
					}

					/**
					 * 设置出款方来源
					 * @param foundFromWay
					 */
					public void setFoundFromWay(String foundFromWay) {
						// Stored as given. No code here ties this choice to whether
						// transferSrcList is filled.
						this.foundFromWay = foundFromWay;
					}

					/** 
					 * 获得转账出款控制方式
					 * @return transferSrcCtrl
					 */
					public String getTransferSrcCtrl() {
						// Returns the control mode text unchanged.
						return transferSrcCtrl;
					}

					/**
					 * 设置转账出款控制方式
					 * @param transferSrcCtrl
					 */
					public void setTransferSrcCtrl(String transferSrcCtrl) {
						// No check here ties this mode to the number of entries in
						// transferSrcList.
						this.transferSrcCtrl = transferSrcCtrl;
					}

					/** 
					 * 获得转账出款控制方式阵列
					 * @return transferSrcList
					 */
					public List<TransferSrcListObj> getTransferSrcList() {
						// Returns the caller's own list, not a copy. Adding to it after it has
						// been set changes what is sent.
						return transferSrcList;
					}

					/**
					 * 设置转账出款控制方式阵列
					 * @param transferSrcList
					 */
					public void setTransferSrcList(List<TransferSrcListObj> transferSrcList) {
						// Keeps a reference to the given list. An empty list and null stay
						// distinct, and duplicate entries are kept as they are.
						this.transferSrcList = transferSrcList;
					}

					/** 
					 * 获得单笔出款上限
					 * @return sinFromUpLimit
					 */
					public Long getSinFromUpLimit() {
						// Both limits are boxed Longs, so a missing limit is null rather than 0.
						// Unboxing an unset limit throws a NullPointerException.
						return sinFromUpLimit;
					}

					/**
					 * 设置单笔出款上限
					 * @param sinFromUpLimit
					 */
					public void setSinFromUpLimit(Long sinFromUpLimit) {
						// For example, setSinFromUpLimit(5000L) produces "sin_from_up_limit":5000.
						// No unit conversion happens in this class.
						this.sinFromUpLimit = sinFromUpLimit;
					}

					/** 
					 * 获得单笔出款下限
					 * @return sinFromDownLimit
					 */
					public Long getSinFromDownLimit() {
						// Returns the lower limit, or null if it is unset.
						return sinFromDownLimit;
					}

					/**
					 * 设置单笔出款下限
					 * @param sinFromDownLimit
					 */
					public void setSinFromDownLimit(Long sinFromDownLimit) {
						// Nothing here checks that the lower limit is at most the upper limit, so
						// the caller must keep the pair ordered.
						this.sinFromDownLimit = sinFromDownLimit;
					}
					/**
					 *转账出款控制方式阵列
					 */
					public static class TransferSrcListObj {
						
						/**
						 *出款对象类型
						 */
						@JSONField(name = "tf_src_object_type")
						private String tfSrcObjectType;
						
						/**
						 *出款钱包号公区别
						 */
						@JSONField(name = "tf_src_wallet_type")
						private String tfSrcWalletType;
						
						/**
						 *转账出款钱包 ID
						 */
						@JSONField(name = "tf_src_wallet_id")
						private String tfSrcWalletId;

						/** 
						 * 获得出款对象类型
						 * @return tfSrcObjectType
						 */
						public String getTfSrcObjectType() {
							// Each TransferSrcListObj is one element of transferSrcList. Its three
							// String fields describe a single source.
							return tfSrcObjectType;
						}

						/**
						 * 设置出款对象类型
						 * @param tfSrcObjectType
						 */
						public void setTfSrcObjectType(String tfSrcObjectType) {
							// Stored as given. The type is not checked against tfSrcWalletType.
							this.tfSrcObjectType = tfSrcObjectType;
						}

						/** 
						 * 获得出款钱包号公区别
						 * @return tfSrcWalletType
						 */
						public String getTfSrcWalletType() {
							// Returns the wallet type text unchanged.
							return tfSrcWalletType;
						}

						/**
						 * 设置出款钱包号公区别
						 * @param tfSrcWalletType
						 */
						public void setTfSrcWalletType(String tfSrcWalletType) {
							// Written under the key tf_src_wallet_type.
							this.tfSrcWalletType = tfSrcWalletType;
						}

						/** 
						 * 获得转账出款钱包 ID
						 * @return tfSrcWalletId
						 */
						public String getTfSrcWalletId() {
							// Returns the source wallet ID of this list element.
							return tfSrcWalletId;
						}

						/**
						 * 设置转账出款钱包 ID
						 * @param tfSrcWalletId
						 */
						public void setTfSrcWalletId(String tfSrcWalletId) {
							// Each element carries its own ID. The same ID may appear in several
							// elements, because nothing removes duplicates.
							this.tfSrcWalletId = tfSrcWalletId;
						}
						
					}
				}
				
				/**
				 *02-分账规则
				 */
				public static class SplitRules {
					
					/**
					 *分账渠道
					 */
					@JSONField(name = "found_to_way")
					private String foundToWay;
					
					/**
					 *分账方式
					 */
					@JSONField(name = "split_way")
					private Integer splitWay;
					
					/**
					 *是否支持先款后分
					 */
					@JSONField(name = "split_sides")
					private Integer splitSides;
					
					/**
					 *按比例分账阵列
					 */
					@JSONField(name = "percent_split_list")
					public List<PercentSplitListObj> percentSplitList;
					
					/**
					 *按金额分账阵列
					 */
					@JSONField(name = "amount_split_list")
					public List<AmountSplitListObj> amountSplitList;

					/** 
					 * 获得分账渠道
					 * @return foundToWay
					 */
					public String getFoundToWay() {
						// Returns the channel text without interpreting it.
						return foundToWay;
					}

					/**
					 * 设置分账渠道
					 * @param foundToWay
					 */
					public void setFoundToWay(String foundToWay) {
						// Stored as given under the key found_to_way.
						this.foundToWay = foundToWay;
					}

					/** 
					 * 获得分账方式
					 * @return splitWay
					 */
					public Integer getSplitWay() {
						// The mode is a boxed Integer, and nothing in this class uses it to choose
						// between percentSplitList and amountSplitList.
						return splitWay;
					}

					/**
					 * 设置分账方式
					 * @param splitWay
					 */
					public void setSplitWay(Integer splitWay) {
						// Both lists can be set whatever the mode is. The request carries exactly
						// what the caller filled in.
						this.splitWay = splitWay;
					}

					/** 
					 * 获得是否支持先款后分
					 * @return splitSides
					 */
					public Integer getSplitSides() {
						// Returns null unless a value was set. Unboxing an unset value throws a
						// NullPointerException.
						return splitSides;
					}

					/**
					 * 设置是否支持先款后分
					 * @param splitSides
					 */
					public void setSplitSides(Integer splitSides) {
						// Any Integer is accepted, with no range check.
						this.splitSides = splitSides;
					}

					/** 
					 * 获得按比例分账阵列
					 * @return percentSplitList
					 */
					public List<PercentSplitListObj> getPercentSplitList() {
						// Returns the caller's list. No check is made that the percent values add
						// up to any total.
						return percentSplitList;
					}

					/**
					 * 设置按比例分账阵列
					 * @param percentSplitList
					 */
					public void setPercentSplitList(List<PercentSplitListObj> percentSplitList) {
						// Keeps the given list by reference. For example, rows with percent 30 and
						// 70 are sent as "percent":30 and "percent":70 unchanged.
						this.percentSplitList = percentSplitList;
					}

					/** 
					 * 获得按金额分账阵列
					 * @return amountSplitList
					 */
					public List<AmountSplitListObj> getAmountSplitList() {
						// Returns the live amount list, or null if it was never set.
						return amountSplitList;
					}

					/**
					 * 设置按金额分账阵列
					 * @param amountSplitList
					 */
					public void setAmountSplitList(List<AmountSplitListObj> amountSplitList) {
						// Stored by reference, so rows added to the list afterwards are still
						// sent.
						this.amountSplitList = amountSplitList;
					}
					/**
					 *按比例分账阵列
					 */
					public static class PercentSplitListObj {
						
						/**
						 *百分比份额数
						 */
						@JSONField(name = "percent")
						private Integer percent;
						
						/**
						 *百分比分账对象类型
						 */
						@JSONField(name = "percent_to_object_type")
						private Integer percentToObjectType;
						
						/**
						 *百分比分账钱包 ID
						 */
						@JSONField(name = "percent_to_wallet_id")
						private String percentToWalletId;
						
						/**
						 *百分比分账钱包名称
						 */
						@JSONField(name = "percent_to_wallet_name")
						private String percentToWalletName;
						
						/**
						 *百分比分账钱包用户类型
						 */
						@JSONField(name = "percent_to_wallet_user")
						private String percentToWalletUser;
						
						/**
						 *百分比分账对象账号
						 */
						@JSONField(name = "percent_to_acc_no")
						private String percentToAccNo;
						
						/**
						 *百分比分账对象账户名称
						 */
						@JSONField(name = "percent_to_acc_name")
						private String percentToAccName;
						
						/**
						 *百分比分账对象开户机构
						 */
						@JSONField(name = "percent_to_acc_inst")
						private String percentToAccInst;

						/** 
						 * 获得百分比份额数
						 * @return percent
						 */
						public Integer getPercent() {
							// Returns the share as a boxed Integer, or null if it was never set.
							return percent;
						}

						/**
						 * 设置百分比份额数
						 * @param percent
						 */
						public void setPercent(Integer percent) {
							// Stored without a range check, so values such as 0 or 150 are
							// accepted here.
							this.percent = percent;
						}

						/** 
						 * 获得百分比分账对象类型
						 * @return percentToObjectType
						 */
						public Integer getPercentToObjectType() {
							// The target type is an Integer here, while transfer sources use a
							// String type.
							return percentToObjectType;
						}

						/**
						 * 设置百分比分账对象类型
						 * @param percentToObjectType
						 */
						public void setPercentToObjectType(Integer percentToObjectType) {
							// Stored as given. No code here requires the wallet fields or the
							// account fields to match this type.
							this.percentToObjectType = percentToObjectType;
						}

						/** 
						 * 获得百分比分账钱包 ID
						 * @return percentToWalletId
						 */
						public String getPercentToWalletId() {
							// Returns the target wallet ID of this row.
							return percentToWalletId;
						}

						/**
						 * 设置百分比分账钱包 ID
						 * @param percentToWalletId
						 */
						public void setPercentToWalletId(String percentToWalletId) {
							// Written under the key percent_to_wallet_id.
							this.percentToWalletId = percentToWalletId;
						}

						/** 
						 * 获得百分比分账钱包名称
						 * @return percentToWalletName
						 */
						public String getPercentToWalletName() {
							// Returns the wallet name exactly as it was set.
							return percentToWalletName;
						}

						/**
						 * 设置百分比分账钱包名称
						 * @param percentToWalletName
						 */
						public void setPercentToWalletName(String percentToWalletName) {
							// Accepts any text, including an empty string.
							this.percentToWalletName = percentToWalletName;
						}

						/** 
						 * 获得百分比分账钱包用户类型
						 * @return percentToWalletUser
						 */
						public String getPercentToWalletUser() {
							// Returns the wallet user type text.
							return percentToWalletUser;
						}

						/**
						 * 设置百分比分账钱包用户类型
						 * @param percentToWalletUser
						 */
						public void setPercentToWalletUser(String percentToWalletUser) {
							// Stored without validation against the wallet ID.
							this.percentToWalletUser = percentToWalletUser;
						}

						/** 
						 * 获得百分比分账对象账号
						 * @return percentToAccNo
						 */
						public String getPercentToAccNo() {
							// Returns the target account number as text, so leading zeros are
							// kept.
							return percentToAccNo;
						}

						/**
						 * 设置百分比分账对象账号
						 * @param percentToAccNo
						 */
						public void setPercentToAccNo(String percentToAccNo) {
							// A String, so an account number longer than any numeric type can hold
							// is kept intact.
							this.percentToAccNo = percentToAccNo;
						}

						/** 
						 * 获得百分比分账对象账户名称
						 * @return percentToAccName
						 */
						public String getPercentToAccName() {
							// Returns the account name of this row.
							return percentToAccName;
						}

						/**
						 * 设置百分比分账对象账户名称
						 * @param percentToAccName
						 */
						public void setPercentToAccName(String percentToAccName) {
							// Stored as given under the key percent_to_acc_name.
							this.percentToAccName = percentToAccName;
						}

						/** 
						 * 获得百分比分账对象开户机构
						 * @return percentToAccInst
						 */
						public String getPercentToAccInst() {
							// Returns the opening institution text.
							return percentToAccInst;
						}

						/**
						 * 设置百分比分账对象开户机构
						 * @param percentToAccInst
						 */
						public void setPercentToAccInst(String percentToAccInst) {
							// No lookup is made. The institution value is sent exactly as set.
							this.percentToAccInst = percentToAccInst;
						}
						
					}
					
					/**
					 *按金额分账阵列
					 */
					public static class AmountSplitListObj {
						
						/**
						 *金额份额数
						 */
						@JSONField(name = "amount")
						private Long amount;
						
						/**
						 *金额分账对象类型
						 */
						@JSONField(name = "amount_to_object_type")
						private Integer amountToObjectType;
						
						/**
						 *金额分账钱包 ID
						 */
						@JSONField(name = "amount_to_wallet_id")
						private String amountToWalletId;
						
						/**
						 *金额分账钱包名称
						 */
						@JSONField(name = "amount_to_wallet_name")
						private String amountToWalletName;
						
						/**
						 *金额分账钱包用户类型
						 */
						@JSONField(name = "amount_to_wallet_user")
						private String amountToWalletUser;
						
						/**
						 *金额分账对象账号
						 */
						@JSONField(name = "amount_to_acc_no")
						private String amountToAccNo;
						
						/**
						 *金额分账对象账户名称
						 */
						@JSONField(name = "amount_to_acc_name")
						private String amountToAccName;
						
						/**
						 *金额分账对象开户机构
						 */
						@JSONField(name = "amount_to_acc_inst")
						private String amountToAccInst;

						/** 
						 * 获得金额份额数
						 * @return amount
						 */
						public Long getAmount() {
							// The amount is a boxed Long, so an unset amount is null rather than
							// 0.
							return amount;
						}

						/**
						 * 设置金额份额数
						 * @param amount
						 */
						public void setAmount(Long amount) {
							// For example, setAmount(1000L) is sent as "amount":1000. Nothing here
							// checks the sign of the value or sums it against other rows.
							this.amount = amount;
						}

						/** 
						 * 获得金额分账对象类型
						 * @return amountToObjectType
						 */
						public Integer getAmountToObjectType() {
							// Returns the target type code, or null if it was never set.
							return amountToObjectType;
						}

						/**
						 * 设置金额分账对象类型
						 * @param amountToObjectType
						 */
						public void setAmountToObjectType(Integer amountToObjectType) {
							// Any Integer is accepted, with no range check.
							this.amountToObjectType = amountToObjectType;
						}

						/** 
						 * 获得金额分账钱包 ID
						 * @return amountToWalletId
						 */
						public String getAmountToWalletId() {
							// Returns the wallet ID of this amount row.
							return amountToWalletId;
						}

						/**
						 * 设置金额分账钱包 ID
						 * @param amountToWalletId
						 */
						public void setAmountToWalletId(String amountToWalletId) {
							// Each row holds its own ID. Duplicates across rows are not detected.
							this.amountToWalletId = amountToWalletId;
						}

						/** 
						 * 获得金额分账钱包名称
						 * @return amountToWalletName
						 */
						public String getAmountToWalletName() {
							// Returns the wallet name text.
							return amountToWalletName;
						}

						/**
						 * 设置金额分账钱包名称
						 * @param amountToWalletName
						 */
						public void setAmountToWalletName(String amountToWalletName) {
							// Written under the key amount_to_wallet_name.
							this.amountToWalletName = amountToWalletName;
						}

						/** 
						 * 获得金额分账钱包用户类型
						 * @return amountToWalletUser
						 */
						public String getAmountToWalletUser() {
							// Returns the user type as it was set.
							return amountToWalletUser;
						}

						/**
						 * 设置金额分账钱包用户类型
						 * @param amountToWalletUser
						 */
						public void setAmountToWalletUser(String amountToWalletUser) {
							// Stored without checking it against the wallet ID.
							this.amountToWalletUser = amountToWalletUser;
						}

						/** 
						 * 获得金额分账对象账号
						 * @return amountToAccNo
						 */
						public String getAmountToAccNo() {
							// Returns the account number as text, with its leading zeros kept.
							return amountToAccNo;
						}

						/**
						 * 设置金额分账对象账号
						 * @param amountToAccNo
						 */
						public void setAmountToAccNo(String amountToAccNo) {
							// No format check is made on the account number.
							this.amountToAccNo = amountToAccNo;
						}

						/** 
						 * 获得金额分账对象账户名称
						 * @return amountToAccName
						 */
						public String getAmountToAccName() {
							// Returns the account name of this row.
							return amountToAccName;
						}

						/**
						 * 设置金额分账对象账户名称
						 * @param amountToAccName
						 */
						public void setAmountToAccName(String amountToAccName) {
							// Stored as given, and null is accepted.
							this.amountToAccName = amountToAccName;
						}

						/** 
						 * 获得金额分账对象开户机构
						 * @return amountToAccInst
						 */
						public String getAmountToAccInst() {
							// Returns the institution text.
							return amountToAccInst;
						}

						/**
						 * 设置金额分账对象开户机构
						 * @param amountToAccInst
						 */
						public void setAmountToAccInst(String amountToAccInst) {
							// Written under the key amount_to_acc_inst and sent unchanged.
							this.amountToAccInst = amountToAccInst;
						}
						
					}
				}
				
				/**
				 *03-资金到账触发规则
				 */
				public static class FoundTrigger {
					
					/**
					 *分账触发方式
					 */
					@JSONField(name = "to_trigger_way")
					private String toTriggerWay;
					
					/**
					 *触发方式描述
					 */
					@JSONField(name = "to_trigger_con")
					private String toTriggerCon;
					
					/**
					 *分账触发日期
					 */
					@JSONField(name = "to_trigger_date")
					private String toTriggerDate;
					
					/**
					 *分账触发时间
					 */
					@JSONField(name = "to_trigger_time")
					private String toTriggerTime;

					/** 
					 * 获得分账触发方式
					 * @return toTriggerWay
					 */
					public String getToTriggerWay() {
						// Returns the trigger mode as raw text.
						return toTriggerWay;
					}

					/**
					 * 设置分账触发方式
					 * @param toTriggerWay
					 */
					public void setToTriggerWay(String toTriggerWay) {
						// No check here ties this mode to the date and time fields that follow.
						this.toTriggerWay = toTriggerWay;
					}

					/** 
					 * 获得触发方式描述
					 * @return toTriggerCon
					 */
					public String getToTriggerCon() {
						// Returns the free-text description.
						return toTriggerCon;
					}

					/**
					 * 设置触发方式描述
					 * @param toTriggerCon
					 */
					public void setToTriggerCon(String toTriggerCon) {
						// Accepts any text. It is not parsed.
						this.toTriggerCon = toTriggerCon;
					}

					/** 
					 * 获得分账触发日期
					 * @return toTriggerDate
					 */
					public String getToTriggerDate() {
						// The trigger date and time are separate Strings and are never combined
						// here.
						return toTriggerDate;
					}

					/**
					 * 设置分账触发日期
					 * @param toTriggerDate
					 */
					public void setToTriggerDate(String toTriggerDate) {
						// Stored as text without date parsing.
						this.toTriggerDate = toTriggerDate;
					}

					/** 
					 * 获得分账触发时间
					 * @return toTriggerTime
					 */
					public String getToTriggerTime() {
						// Returns the time that is paired with toTriggerDate.
						return toTriggerTime;
					}

					/**
					 * 设置分账触发时间
					 * @param toTriggerTime
					 */
					public void setToTriggerTime(String toTriggerTime) {
						// Changing only the time leaves toTriggerDate unchanged.
						this.toTriggerTime = toTriggerTime;
					}
					
				}
				
				/**
				 *04-合同操作控制
				 */
				public static class ContractOper {
					
					/**
					 *是否支持合同撤销
					 */
					@JSONField(name = "is_support_repeal")
					private Integer isSupportRepeal;
					
					/**
					 *撤销时资金退回方式
					 */
					@JSONField(name = "repeal_found_to")
					private Integer repealFoundTo;
					
					/**
					 *撤销资金退回钱包 ID
					 */
					@JSONField(name = "repeal_found_to_wallet_id")
					private String repealFoundToWalletId;
					
					/**
					 *终止时资金退回方式
					 */
					@JSONField(name = "term_found_to")
					private Integer termFoundTo;
					
					/**
					 *终止资金退回钱包 ID
					 */
					@JSONField(name = "term_found_to_wallet_id")
					private String termFoundToWalletId;
					
					/**
					 *撤销资金退回钱包名称
					 */
					@JSONField(name = "repeal_found_to_wallet_name")
					private String repealFoundToWalletName;
					
					/**
					 *终止资金退回钱包名称
					 */
					@JSONField(name = "term_found_to_wallet_name")
					private String termFoundToWalletName;
					
					/**
					 *撤销资金退回钱包用户类型
					 */
					@JSONField(name = "repeal_found_to_wallet_user")
					private String repealFoundToWalletUser;
					
					/**
					 *终止资金退回钱包用户类型
					 */
					@JSONField(name = "term_found_to_wallet_user")
					private String termFoundToWalletUser;
					
					/**
					 *撤销资金退回账户账号
					 */
					@JSONField(name = "repeal_found_to_acc_no")
					private String repealFoundToAccNo;
					
					/**
					 *撤销资金退回账户名称
					 */
					@JSONField(name = "repeal_found_to_acc_name")
					private String repealFoundToAccName;
					
					/**
					 *撤销资金退回账户类型
					 */
					@JSONField(name = "repeal_found_to_acc_type")
					private Integer repealFoundToAccType;
					
					/**
					 *终止资金退回账户账号
					 */
					@JSONField(name = "term_found_to_acc_no")
					private String termFoundToAccNo;
					
					/**
					 *终止资金退回账户名称
					 */
					@JSONField(name = "term_found_to_acc_name")
					private String termFoundToAccName;
					
					/**
					 *终止资金退回账户类型
					 */
					@JSONField(name = "term_found_to_acc_type")
					private Integer termFoundToAccType;

					/** 
					 * 获得是否支持合同撤销
					 * @return isSupportRepeal
					 */
					public Integer getIsSupportRepeal() {
						// The flag is a boxed Integer, so unset means null. The repeal fields
						// below are stored whatever this flag says.
						return isSupportRepeal;
					}

					/**
					 * 设置是否支持合同撤销
					 * @param isSupportRepeal
					 */
					public void setIsSupportRepeal(Integer isSupportRepeal) {
						// Any Integer is accepted. No check here limits the flag to particular
						// values.
						this.isSupportRepeal = isSupportRepeal;
					}

					/** 
					 * 获得撤销时资金退回方式
					 * @return repealFoundTo
					 */
					public Integer getRepealFoundTo() {
						// The repeal and termination groups mirror each other field for field, and
						// each group is set independently.
						return repealFoundTo;
					}

					/**
					 * 设置撤销时资金退回方式
					 * @param repealFoundTo
					 */
					public void setRepealFoundTo(Integer repealFoundTo) {
						// No check here ties this mode to which repeal target fields are filled.
						this.repealFoundTo = repealFoundTo;
					}

					/** 
					 * 获得撤销资金退回钱包 ID
					 * @return repealFoundToWalletId
					 */
					public String getRepealFoundToWalletId() {
						// Returns the repeal wallet ID, or null if it was never set.
						return repealFoundToWalletId;
					}

					/**
					 * 设置撤销资金退回钱包 ID
					 * @param repealFoundToWalletId
					 */
					public void setRepealFoundToWalletId(String repealFoundToWalletId) {
						// Written under the key repeal_found_to_wallet_id.
						this.repealFoundToWalletId = repealFoundToWalletId;
					}

					/** 
					 * 获得终止时资金退回方式
					 * @return termFoundTo
					 */
					public Integer getTermFoundTo() {
						// Returns the termination return mode, which is separate from the repeal
						// mode.
						return termFoundTo;
					}

					/**
					 * 设置终止时资金退回方式
					 * @param termFoundTo
					 */
					public void setTermFoundTo(Integer termFoundTo) {
						// Setting this mode does not change repealFoundTo.
						this.termFoundTo = termFoundTo;
					}

					/** 
					 * 获得终止资金退回钱包 ID
					 * @return termFoundToWalletId
					 */
					public String getTermFoundToWalletId() {
						// Returns the termination wallet ID.
						return termFoundToWalletId;
					}

					/**
					 * 设置终止资金退回钱包 ID
					 * @param termFoundToWalletId
					 */
					public void setTermFoundToWalletId(String termFoundToWalletId) {
						// Stored as given, and it may equal the repeal wallet ID.
						this.termFoundToWalletId = termFoundToWalletId;
					}

					/** 
					 * 获得撤销资金退回钱包名称
					 * @return repealFoundToWalletName
					 */
					public String getRepealFoundToWalletName() {
						// Returns the repeal wallet name.
						return repealFoundToWalletName;
					}

					/**
					 * 设置撤销资金退回钱包名称
					 * @param repealFoundToWalletName
					 */
					public void setRepealFoundToWalletName(String repealFoundToWalletName) {
						// Accepts any text, including an empty string.
						this.repealFoundToWalletName = repealFoundToWalletName;
					}

					/** 
					 * 获得终止资金退回钱包名称
					 * @return termFoundToWalletName
					 */
					public String getTermFoundToWalletName() {
						// Returns the termination wallet name.
						return termFoundToWalletName;
					}

					/**
					 * 设置终止资金退回钱包名称
					 * @param termFoundToWalletName
					 */
					public void setTermFoundToWalletName(String termFoundToWalletName) {
						// Written under the key term_found_to_wallet_name.
						this.termFoundToWalletName = termFoundToWalletName;
					}

					/** 
					 * 获得撤销资金退回钱包用户类型
					 * @return repealFoundToWalletUser
					 */
					public String getRepealFoundToWalletUser() {
						// Returns the repeal wallet user type.
						return repealFoundToWalletUser;
					}

					/**
					 * 设置撤销资金退回钱包用户类型
					 * @param repealFoundToWalletUser
					 */
					public void setRepealFoundToWalletUser(String repealFoundToWalletUser) {
						// Stored without validation.
						this.repealFoundToWalletUser = repealFoundToWalletUser;
					}

					/** 
					 * 获得终止资金退回钱包用户类型
					 * @return termFoundToWalletUser
					 */
					public String getTermFoundToWalletUser() {
						// Returns the termination wallet user type.
						return termFoundToWalletUser;
					}

					/**
					 * 设置终止资金退回钱包用户类型
					 * @param termFoundToWalletUser
					 */
					public void setTermFoundToWalletUser(String termFoundToWalletUser) {
						// Kept independent of the repeal user type.
						this.termFoundToWalletUser = termFoundToWalletUser;
					}

					/** 
					 * 获得撤销资金退回账户账号
					 * @return repealFoundToAccNo
					 */
					public String getRepealFoundToAccNo() {
						// Returns the repeal account number as text.
						return repealFoundToAccNo;
					}

					/**
					 * 设置撤销资金退回账户账号
					 * @param repealFoundToAccNo
					 */
					public void setRepealFoundToAccNo(String repealFoundToAccNo) {
						// A String, so leading zeros in the account number survive serialization.
						this.repealFoundToAccNo = repealFoundToAccNo;
					}

					/** 
					 * 获得撤销资金退回账户名称
					 * @return repealFoundToAccName
					 */
					public String getRepealFoundToAccName() {
						// Returns the repeal account name.
						return repealFoundToAccName;
					}

					/**
					 * 设置撤销资金退回账户名称
					 * @param repealFoundToAccName
					 */
					public void setRepealFoundToAccName(String repealFoundToAccName) {
						// Stored as given under the key repeal_found_to_acc_name.
						this.repealFoundToAccName = repealFoundToAccName;
					}

					/** 
					 * 获得撤销资金退回账户类型
					 * @return repealFoundToAccType
					 */
					public Integer getRepealFoundToAccType() {
						// The account type is a boxed Integer, so unboxing an unset value throws a
						// NullPointerException.
						return repealFoundToAccType;
					}

					/**
					 * 设置撤销资金退回账户类型
					 * @param repealFoundToAccType
					 */
					public void setRepealFoundToAccType(Integer repealFoundToAccType) {
						// Any Integer is accepted, with no range check.
						this.repealFoundToAccType = repealFoundToAccType;
					}

					/** 
					 * 获得终止资金退回账户账号
					 * @return termFoundToAccNo
					 */
					public String getTermFoundToAccNo() {
						// Returns the termination account number.
						return termFoundToAccNo;
					}

					/**
					 * 设置终止资金退回账户账号
					 * @param termFoundToAccNo
					 */
					public void setTermFoundToAccNo(String termFoundToAccNo) {
						// No format check is made, and the text is sent unchanged.
						this.termFoundToAccNo = termFoundToAccNo;
					}

					/** 
					 * 获得终止资金退回账户名称
					 * @return termFoundToAccName
					 */
					public String getTermFoundToAccName() {
						// Returns the termination account name.
						return termFoundToAccName;
					}

					/**
					 * 设置终止资金退回账户名称
					 * @param termFoundToAccName
					 */
					public void setTermFoundToAccName(String termFoundToAccName) {
						// Stored as given, and null is accepted.
						this.termFoundToAccName = termFoundToAccName;
					}

					/** 
					 * 获得终止资金退回账户类型
					 * @return termFoundToAccType
					 */
					public Integer getTermFoundToAccType() {
						// Returns the termination account type, or null if it was never set.
						return termFoundToAccType;
					}

					/**
					 * 设置终止资金退回账户类型
					 * @param termFoundToAccType
					 */
					public void setTermFoundToAccType(Integer termFoundToAccType) {
						// Written under the key term_found_to_acc_type. It has no effect on
						// repealFoundToAccType.
						this.termFoundToAccType = termFoundToAccType;
					}
					
				}
				
			}
			
		}
		
		
	}

}
