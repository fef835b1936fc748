import app.resources.ResourceIds;

// Reads attribute ids the way a caller does: an attrSet array indexed by an attrIndex constant.
public class ReadAttribute {
    public static void main(String[] args) {
        System.out.println("attrSet133[attrIndex36] = " + ResourceIds.attrSet133[ResourceIds.attrIndex36]);
        System.out.println("attrSet1[attrIndex1] = " + ResourceIds.attrSet1[ResourceIds.attrIndex1]);
        System.out.println("attrSet18[attrIndex25] = " + ResourceIds.attrSet18[ResourceIds.attrIndex25]);
    }
}
