/*
 * Groups SKU ids taken from command-line arguments into one package per express type, then prints
 * those packages. Each argument looks like "1001:12". `split` looks the code up in
 * `ExpressTypeEnum` through `findExpressType`. It then collects SKU ids per type in the order each
 * type is first seen, and wraps one `SplitPackageInfoVO` per type in a `SplitOrderInfoVO`. `main`
 * prints each package with its type's name and code. On `PackageSplitException` it prints the
 * error code and message and exits with status 1.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ixdeto.pack.split.enums.ExpressTypeEnum;
import com.ixdeto.pack.split.enums.PackageSplitExceptionEnum;
import com.ixdeto.pack.split.exception.PackageSplitException;
import com.ixdeto.pack.split.vo.SplitOrderInfoVO;
import com.ixdeto.pack.split.vo.SplitPackageInfoVO;

/**
 * Splits an order into one package per express type that its SKUs are marked with.
 * Run after the build: java -cp target/classes examples/PackSplitExample.java ORDER_CODE SKU:EXPRESS_CODE ...
 */
public class PackSplitExample {

	public static void main(String[] args) {
		try {
			SplitOrderInfoVO order = split(args[0], Arrays.copyOfRange(args, 1, args.length));
			System.out.println("order " + order.getCode());
			for (SplitPackageInfoVO pack : order.getSplitPackageInfoList()) {
				// The codes here came from enum constants in `split`, so this lookup finds a type.
				ExpressTypeEnum type = findExpressType(pack.getExpressType());
				System.out.println(type.getName() + " (" + type.getCode() + "): " + pack.getPackageSkuIdList());
			}
		} catch (PackageSplitException e) {
			System.out.println(e.getErrorCode() + " " + e.getMessage());
			// A non-zero status lets callers of the script tell a failed split from a printed
			// result.
			System.exit(1);
		}
	}

	static SplitOrderInfoVO split(String orderCode, String[] skus) {
		Map<ExpressTypeEnum, List<Long>> skuIdsByType = new LinkedHashMap<>();
		for (String sku : skus) {
			String[] parts = sku.split(":");
			// An argument without a colon, such as "1002", leaves one part and so no type, as does
			// a code no constant has, such as 10; both count as an unmarked SKU.
			ExpressTypeEnum type = parts.length > 1 ? findExpressType(Integer.valueOf(parts[1])) : null;
			if (type == null) {
				throw new PackageSplitException(PackageSplitExceptionEnum.EXIST_NOT_MARK_SKU);
			}
			// The first SKU of a type creates its list, and later ones append to it. For "1001:12
			// 1004:12", this makes one entry for code 12 holding [1001, 1004].
			skuIdsByType.computeIfAbsent(type, t -> new ArrayList<>()).add(Long.valueOf(parts[0]));
		}
		List<SplitPackageInfoVO> packages = new ArrayList<>();
		// `LinkedHashMap` iteration keeps packages in the order their types first appeared in the
		// arguments.
		for (Map.Entry<ExpressTypeEnum, List<Long>> entry : skuIdsByType.entrySet()) {
			SplitPackageInfoVO pack = new SplitPackageInfoVO();
			pack.setExpressType(entry.getKey().getCode());
			pack.setPackageSkuIdList(entry.getValue());
			packages.add(pack);
		}
		SplitOrderInfoVO order = new SplitOrderInfoVO();
		order.setCode(orderCode);
		order.setSplitPackageInfoList(packages);
		return order;
	}

	/** Express types are looked up by code: the codes skip 10, so a position would be wrong. */
	static ExpressTypeEnum findExpressType(Integer code) {
		for (ExpressTypeEnum type : ExpressTypeEnum.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}
}
