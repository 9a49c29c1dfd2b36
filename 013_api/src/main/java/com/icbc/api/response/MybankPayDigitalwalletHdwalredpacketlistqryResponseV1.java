package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * ICBC API: mybank.pay.digitalwallet.hdwalredpacketlistqry response
 * 
 */
public class MybankPayDigitalwalletHdwalredpacketlistqryResponseV1 extends IcbcResponse {


	/**
	* 有没有下一页(Y 或 N)
	*/
	@JSONField(name="has_next_page")
	private String hasNextPage;
	
	/**
	* 合同列表 city_id
						city_name
						bank
						bank_name
						card_no
						phone
						contract_id
						auth_code
						status
						hd_wallet_id
	*/
	@JSONField(name="contract_list")
	public List<String> contractList;
	
	
	/**
	 * Compare against the exact strings Y and N; a missing key leaves null.
	 */
	public String getHasNextPage() {
		return this.hasNextPage;
	}
	public void setHasNextPage(String hasNextPage) {
		this.hasNextPage = hasNextPage;
	}
			
	/**
	 * Each contract is bound as a single String; the listed fields are not split out here. There
	 * is no setter.
	 */
	public List<String> getContractList() {
		return this.contractList;
	}
			
	
}
