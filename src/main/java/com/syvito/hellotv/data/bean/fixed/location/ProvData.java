/*
 * Plain holder for a province's id and name, set once by the constructor and read through getters
 * only.
 */
package com.syvito.hellotv.data.bean.fixed.location;

/**
 * 省份: m_id为Provicence表中的编号, 城市以m_index引用它
 */
public class ProvData {
		private String m_id;
		private String m_name;
		
		public ProvData(String id, String name){
			m_id = id;
			m_name = name;
		}
		
		public String getM_id() {
			return m_id;
		}
		public String getM_name() {
			return m_name;
		}
	}
