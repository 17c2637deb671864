/*
 * Loads an encoded text block into IO_CommonImpl. The constructor calls super with "v25",
 * "definition" and "0065", then hands the field below to setMain. The field has no other reader.
 */
package edu.calmetor.medinfo.hl7.v2tree.images.source.Be.depart;

import edu.calmetor.medinfo.hl7.v2tree.HL7MessageTreeException;
import edu.calmetor.medinfo.hl7.v2tree.images.source.mapping.IO_CommonImpl;

public class Interchange_1121
  extends IO_CommonImpl {

    /**
     * Keep this string exactly as written. It is set after super(...) finishes and before setMain
     * runs.
     */
    private String main =
      "+Xq7F=zqwUzAkU=MKXL9x5ZhkefikH1ZFOyqz9NDssZfw5stk7DEw8DZwFfjw8zjP0fjk0fjo5Ntw8GAP71AkJPtP7fZdHZrwU/zFEGSzqZOP5=9oUmZkeffd71AkH/tsH6EwsEqSidmFNPD1H=Mw8DGx5=EK560w5=0R0f0wUwvw8ttk7DEw8KzFEGSzqZOP5=9oUmZkeffd71AkH/tsH6EwsEqSidmFNqDO5LeKB1hK56ex5LAkefbP5=9oUmZkefJPJ6rKBfGx5ZZklszFEGSzqZOP5=9oUmZkeffd71AkH/tsH6EwsEqSidmFNQDN7fZdHZrwU/tkHDjdUZMwUstdlEtPH=0xJZ9w+fhx5GZPefjo5LMKXcGdtjn+Xq7F=zqwUzAkU=MKXL9x5ZhkefikH1ZFOyqz9NDNyZswU2EoU2lKBzqwUzAkU=MR0fIPJ1ZPefbwU2jKBf0oU60KB1hK51Zk5ZHw8D2isAKOiPDN7fZdHZrwU/tsUzjoU6MKXzhw5NDSiyHzsZ+F=DZxJZbwUstk7DEw8KzFEGSzqZOP5=9oUmZkeffd71AkH/tsH6EwsEqSidmF=SDNHzgwU1mk5Ntx5GZKB1ZP71bKBzqwUzAwJZZwFfewUchxbj6";

    public Interchange_1121()
        throws HL7MessageTreeException {
        super("v25", "definition", "0065");
        // An HL7MessageTreeException thrown here or by the base constructor propagates, so no
        // instance is created.
        setMain(main);
    }

    /**
     * Returns the local empty string that shadows the field, not the payload.
     */
    public String getMain() {
        String main = "";

        return main;
    }
}
