/*
 * Holds one district entry: id, city index, name and zipcode, all stored as strings.
 */
package com.syvito.hellotv.data.bean.fixed.location;

public class DistData {
		private String m_id;
		private String m_cityIndex;
		private String m_name;
		private String m_zipcode;//邮政编码
		
		public DistData(String id, String cityIndex, String name, String zipcode){
			m_id = id;
			m_cityIndex = cityIndex;
			m_name = name;
			m_zipcode = zipcode;
		}
		/**
		 * The no-argument form sets each field to an empty string instead of leaving it null.
		 * Getters on a default-built entry therefore return "" and never null.
		 */
		public DistData(){
			m_id = "";
			m_cityIndex ="";
			m_name ="";
			m_zipcode ="";
		}
		
		public String getM_cityIndex() {
			return m_cityIndex;
		}
		public void setM_cityIndex(String m_cityIndex) {
			this.m_cityIndex = m_cityIndex;
		}
		public String getM_id() {
			return m_id;
		}
		public void setM_id(String m_id) {
			this.m_id = m_id;
		}
		public String getM_name() {
			return m_name;
		}
		public void setM_name(String m_name) {
			this.m_name = m_name;
		}
	}
