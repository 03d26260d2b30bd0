/*
 * Holds four strings fixed by the constructor, with no setters; m_code has no getter, so only the
 * id, index and name can be read back.
 */
package com.syvito.hellotv.data.bean.fixed.location;

/**
 * 城市: m_index为所属省份的编号, 区县以m_id引用它
 */
public class CityData {
		private String m_id;
		private String m_index;
		private String m_name;
		private String m_code;
		
		public CityData(String id, String index, String name, String code){
			m_id = id;
			m_index = index;
			m_name = name;
			m_code = code;
		}
		
		public String getM_id() {
			return m_id;
		}
		public String getM_index() {
			return m_index;
		}
		public String getM_name() {
			return m_name;
		}
	}
