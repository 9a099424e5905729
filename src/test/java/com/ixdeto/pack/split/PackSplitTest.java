/*
 * Checks three things. Express types are found by code value. `PackageSplitException` reports the
 * prefixed code and the right message from each constructor form. A split order with packages and
 * an inner move keeps its data through Java serialization.
 */
package com.ixdeto.pack.split;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.ixdeto.pack.split.enums.ExpressTypeEnum;
import com.ixdeto.pack.split.enums.PackageSplitExceptionEnum;
import com.ixdeto.pack.split.exception.PackageSplitException;
import com.ixdeto.pack.split.vo.OpWhInnerMoveInfoVO;
import com.ixdeto.pack.split.vo.SplitOrderInfoVO;
import com.ixdeto.pack.split.vo.SplitPackageInfoVO;

public class PackSplitTest {

	private static ExpressTypeEnum byCode(int code) {
		for (ExpressTypeEnum type : ExpressTypeEnum.values()) {
			// `getCode()` is unboxed for the `==` comparison with the int argument.
			if (type.getCode() == code) {
				return type;
			}
		}
		return null;
	}

	@Test
	public void expressTypesAreFoundByCodeNotPosition() {
		assertSame(ExpressTypeEnum.SF_COLD_CHAIN, byCode(12));
		assertEquals("顺丰冷链", byCode(12).getName());
		// No constant has code 10, so the search falls through to null.
		assertNull(byCode(10));
	}

	@Test
	public void exceptionCarriesPrefixedCodeAndMessage() {
		PackageSplitException e = new PackageSplitException(PackageSplitExceptionEnum.EXIST_NOT_MARK_SKU);
		// The expected code is the enum's prefix and code joined by `BaseServiceException`.
		assertEquals("SP0001", e.getErrorCode());
		// With no msg given, the message comes from the enum.
		assertEquals("存在未标记SKU", e.getMessage());

		Throwable cause = new IllegalStateException();
		e = new PackageSplitException(PackageSplitExceptionEnum.EXIST_NOT_MARK_SKU, "SKU 1002", cause);
		assertEquals("SP0001", e.getErrorCode());
		// An explicit msg replaces the enum's message, while the code still comes from the enum.
		assertEquals("SKU 1002", e.getMessage());
		assertSame(cause, e.getCause());

		// The String constructor keeps the code exactly as passed, with no prefix added.
		e = new PackageSplitException("SP9999", "raw");
		assertEquals("SP9999", e.getErrorCode());
		assertEquals("raw", e.getMessage());
	}

	@Test
	public void splitOrderSurvivesSerialization() throws Exception {
		SplitPackageInfoVO cold = new SplitPackageInfoVO();
		cold.setExpressType(ExpressTypeEnum.SF_COLD_CHAIN.getCode());
		cold.setPackageSkuIdList(Arrays.asList(1001L, 1004L));
		SplitPackageInfoVO land = new SplitPackageInfoVO();
		land.setExpressType(ExpressTypeEnum.SF_LAND.getCode());
		land.setPackageSkuIdList(Arrays.asList(1002L));
		Map<String, Integer> skuQt = new HashMap<>();
		skuQt.put("1001", 2);
		SplitOrderInfoVO order = new SplitOrderInfoVO();
		order.setCode("SO1001");
		order.setSplitPackageInfoList(Arrays.asList(cold, land));
		order.setInnerMoveInfoList(Collections.singletonList(new OpWhInnerMoveInfoVO("WH1", "WH2", skuQt)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before `toByteArray()` makes sure buffered object data has reached
		// the byte array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(order);
		}
		SplitOrderInfoVO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (SplitOrderInfoVO) in.readObject();
		}

		assertEquals("SO1001", copy.getCode());
		assertEquals(2, copy.getSplitPackageInfoList().size());
		// `Integer.valueOf(12)` matches the boxed `Integer` the getter returns. Index 0 is the
		// cold-chain package because list order survives the round trip.
		assertEquals(Integer.valueOf(12), copy.getSplitPackageInfoList().get(0).getExpressType());
		assertEquals(Arrays.asList(1001L, 1004L), copy.getSplitPackageInfoList().get(0).getPackageSkuIdList());
		assertEquals(Arrays.asList(1002L), copy.getSplitPackageInfoList().get(1).getPackageSkuIdList());
		OpWhInnerMoveInfoVO move = copy.getInnerMoveInfoList().get(0);
		assertEquals("WH1", move.getSourceWhCode());
		assertEquals("WH2", move.getTargetWhCode());
		assertEquals(skuQt, move.getSkuQtMap());

		// This passes only if `getSkuQtMap()` returns a map whose changes do not reach the stored
		// one. A put on the stored map itself would add "1002" and make it differ from `skuQt`,
		// which holds only "1001".
		move.getSkuQtMap().put("1002", 5);
		assertEquals(skuQt, move.getSkuQtMap());
	}
}
