/*
 * Pins down the fixed location tables through their lookups: the cities of province "3" and the
 * districts of three city ids, checked by group size, order and first and last entries, plus one
 * province id and the total district count.
 */
package com.syvito.hellotv.data.bean.fixed.location;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class LocationTablesTest {
	@Test
	public void citiesOfAProvince() {
		ArrayList<CityData> hebei = City.getCityListPerProvienceId("3");
		assertEquals(11, hebei.size());
		assertEquals("石家庄市", hebei.get(0).getM_name());
		assertEquals("衡水市", hebei.get(10).getM_name());
		assertEquals("33", Provicence.provence.get(32).getM_id());
	}

	@Test
	public void districtsOfACityAcrossThePhases() {
		// Any district added to or removed from the table changes this total, even where every
		// per-city check below still passes.
		assertEquals(2997, District.district.size());
		ArrayList<DistData> maanshan = District.getDistListPerCityId("102");
		assertEquals(5, maanshan.size());
		assertEquals("雨山区", maanshan.get(0).getM_name());
		assertEquals("经济技术开发区", maanshan.get(4).getM_name());
		ArrayList<DistData> guilin = District.getDistListPerCityId("221");
		assertEquals(17, guilin.size());
		assertEquals("1997", guilin.get(0).getM_id());
		assertEquals("恭城瑶族自治县", guilin.get(16).getM_name());
		assertEquals("台湾", District.getDistListPerCityId("344").get(0).getM_name());
	}
}
