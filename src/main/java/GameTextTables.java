/**
 * 字符串表、字节表与提示文案。
 */
public final class GameTextTables {
    /**
     * Holds the strings set in the static block below, at indexes 0 through 457. The length of 458
     * is the only bound, so reading index 458 or higher throws ArrayIndexOutOfBoundsException. The
     * field is public, static and not final. Any class can read it, overwrite an entry or replace
     * the whole array, and every reader of this loaded class sees that change.
     */
    public static String[] stringTable = new String[458];

    /**
     * Holds small numbers and is one element longer than stringTable: its 459 slots run from 0 to
     * 458. Because the lengths differ by one, a loop bounded by byteTable.length would go past the
     * end of stringTable at index 458. A loop bounded by stringTable.length never reaches
     * byteTable[458]. Like stringTable, this field is public, static and mutable, so writes from
     * any class are seen by every reader.
     */
    public static byte[] byteTable = new byte[459];

    static {
        stringTable[0] = "";
        stringTable[1] = "\u795E\u5DDE\u65E5\u4E3D";
        stringTable[2] = "\u91CE\u9A6C\u8BF1\u864E";
        stringTable[3] = "\u8D3A\u4E2D\u79CB";
        stringTable[4] = "\u95ED\u95E8\u626B\u8F68";
        // The same string is stored again at index 427.
        stringTable[5] = "\u53F6\u843D\u5F52\u79CB";
        // Entries are not unique: this file repeats several strings at other indexes. A search by
        // value that stops at the first match returns the lowest index, never a later copy.
        stringTable[6] = "\u5F00\u95E8\u5F85\u6218";
        stringTable[7] = "\u968F\u5F62\u52A9\u80DC";
        stringTable[8] = "\u7406\u8D22\u6709\u672F";
        stringTable[9] = "\u9AA5\u4E0D\u79F0\u529B";
        stringTable[10] = "\u907F\u96BE\u800C\u884C";
        stringTable[11] = "\u6DF1\u5165\u8FDC\u5C9B";
        // This exact string appears again at indexes 144 and 264. A first-match lookup by value
        // therefore always yields 23 for it.
        stringTable[12] = "\u9000\u65E0\u6240\u5F52";
        stringTable[13] = "\u53CC\u8713\u70B9\u6C34";
        stringTable[14] = "\u5E76\u9A7E\u8FDE\u9A71";
        stringTable[15] = "\u6D41\u661F\u8D76\u6708";
        stringTable[16] = "\u70E7\u725B\u51FF\u57CE";
        stringTable[17] = "\u52A8\u4E2D\u6709\u9759";
        stringTable[18] = "\u9F9F\u7389\u6BC1\u691F";
        stringTable[19] = "\u73E0\u85CF\u97EB\u67DC";
        stringTable[20] = "\u76D0\u8F66\u56F0\u9AA5";
        // Index 337 holds the same string.
        stringTable[21] = "\u505C\u8F66\u7ECA\u9A6C";
        stringTable[22] = "\u8FB9\u70FD\u60CA\u864F";
        // Index 252 repeats this string.
        stringTable[23] = "\u9047\u6C34\u53E0\u6865";
        stringTable[24] = "\u655B\u624B\u524A\u5730";
        // Index 205 repeats this string.
        stringTable[25] = "\u4E0B\u8F66\u4F0F\u8C12";
        stringTable[26] = "\u5077\u8425\u52AB\u5BE8";
        stringTable[27] = "\u5367\u85AA\u5C1D\u80C6";
        stringTable[28] = "\u8D3A\u5B57\u5C40";
        stringTable[29] = "\u6DF1\u5165\u654C\u5883";
        // Index 448 holds the same string.
        stringTable[30] = "\u6321\u4F4F\u82F1\u96C4";
        stringTable[31] = "\u529B\u654C\u4E07\u4EBA";
        // The same string appears again at index 135.
        stringTable[32] = "\u63A8\u7A97\u671B\u6708";
        stringTable[33] = "\u4E00\u864E\u4E0B\u5C71";
        stringTable[34] = "\u6CA7\u6D77\u9057\u73E0";
        stringTable[35] = "\u540C\u6B65\u94B3\u6740";
        stringTable[36] = "\u5165\u7A74\u53D6\u864E";
        stringTable[37] = "\u706B\u708E\u6606\u5C97";
        stringTable[38] = "\u8DF5\u5C65\u7B03\u5B9E";
        // Repeated at index 338.
        stringTable[39] = "\u8BF8\u845B\u516B\u9635";
        stringTable[40] = "\u53CA\u7B2C\u601D\u4E61";
        stringTable[41] = "\u8FDC\u4EA4\u8FD1\u653B";
        stringTable[42] = "\u79FB\u661F\u6362\u6597";
        stringTable[43] = "\u51FF\u58C1\u5077\u5149";
        stringTable[44] = "\u9F99\u7FFB\u6F6D\u5E95";
        stringTable[45] = "\u4E34\u96BE\u5FD8\u8EAF";
        stringTable[46] = "\u4E09\u8BF7\u8BF8\u845B";
        stringTable[47] = "\u8BF3\u695A\u6551\u4E3B";
        stringTable[48] = "\u53CC\u9A91\u8FFD\u654C";
        stringTable[49] = "\u5F84\u884C\u81EA\u9042";
        stringTable[50] = "\u4E94\u864E\u9760\u5C71";
        stringTable[51] = "\u5165\u5E55\u4E4B\u5BBE";
        stringTable[52] = "\u4E0A\u4E0B\u4E00\u5FC3";
        stringTable[53] = "\u7ED5\u6C5F\u6492\u7F51";
        stringTable[54] = "\u98A0\u733F\u996E\u6DA7";
        // This entry contains a code point from the full-width forms block, U+FF00 to U+FFEF, as
        // do entries 154, 255, 313, 355, 436 and 457. Those characters are not equal to their
        // ASCII look-alikes, so a comparison with plain ASCII text will not match them.
        stringTable[55] = "\u4E00\u9A91\u56F0\u9B4F";
        stringTable[56] = "\u6295\u547D\u4EC7\u95E8";
        stringTable[57] = "\u7FA4\u9F20\u4E89\u7A74";
        stringTable[58] = "\u524D\u540E\u4E00\u8F99";
        stringTable[59] = "\u957F\u9CB8\u6388\u9996";
        stringTable[60] = "\u80E1\u9A91\u8FEB\u80CC";
        stringTable[61] = "\u706B\u5C71\u7206\u53D1";
        stringTable[62] = "\u665A\u9E1F\u4E89\u679D";
        stringTable[63] = "\u4E24\u5730\u5173\u5FC3";
        stringTable[64] = "\u51EB\u7F57\u9C7C\u7F51";
        stringTable[65] = "\u8131\u7F51\u9022\u94A9";
        stringTable[66] = "\u673A\u6218\uFF26";
        stringTable[67] = "\u8089\u94BD\u8D1F\u8346";
        stringTable[68] = "\u9C7C\u9A87\u6708\u94A9";
        stringTable[69] = "\u817E\u86DF\u8D77\u51E4";
        stringTable[70] = "\u516D\u56FD\u6297\u79E6";
        stringTable[71] = "\u6B83\u53CA\u6C60\u9C7C";
        stringTable[72] = "\u7ED3\u8349\u8854\u73AF";
        stringTable[73] = "\u7ACB\u503E\u654C\u56FD";
        stringTable[74] = "\u83BA\u6175\u8776\u61D2";
        stringTable[75] = "\u5F03\u77ED\u53D6\u957F";
        stringTable[76] = "\u5BBF\u9E1F\u60CA\u5F39";
        stringTable[77] = "\u4E09\u89D2\u540C\u76DF";
        stringTable[78] = "\u56FD\u5EB6\u5175\u5F3A";
        stringTable[79] = "\u89C1\u5BB3\u5FC5\u907F";
        stringTable[80] = "\u6C5F\u5FC3\u4E0B\u9493";
        stringTable[81] = "\u72EC\u6B65\u51FA\u8425";
        stringTable[82] = "\u4EE5\u6069\u585E\u8D23";
        stringTable[83] = "\u5175\u8D35\u62D9\u901F";
        stringTable[84] = "\u7B56\u9A6C\u5165\u57CE";
        stringTable[85] = "\u9E64\u9E23\u4E5D\u768B";
        stringTable[86] = "\u9041\u4E16\u4E0D\u89C1";
        // Index 230 holds the same string.
        stringTable[87] = "\u6295\u8EAF\u5E1D\u5EF7";
        stringTable[88] = "\u5927\u6709\u4F5C\u4E3A";
        stringTable[89] = "\u53F3\u76F8\u5B89\u5218";
        stringTable[90] = "\u7AF9\u9A6C\u8FCE\u62DC";
        stringTable[91] = "\u9A6C\u8E40\u960F\u6C0F";
        stringTable[92] = "\u60CA\u9E1F\u85CF\u679D";
        stringTable[93] = "\u5143\u5B57\u5C40";
        stringTable[94] = "\u864E\u5155\u51FA\u5323";
        // Indexes 116 and 362 hold this exact string as well, three copies in all.
        stringTable[95] = "\u5175\u9A6C\u4FB5\u5883";
        // This string is repeated at indexes 210, 322 and 439, four copies in all. Each index is
        // its own slot, so assigning new text here leaves the other three unchanged.
        stringTable[96] = "\u6D77\u5E95\u8BDB\u9F99";
        stringTable[97] = "\u529F\u6210\u7565\u5730";
        stringTable[98] = "\u95F7\u653B\u7EB5\u6740";
        stringTable[99] = "\u53D8\u73B0\u51FA\u6CA1";
        stringTable[100] = "\u5929\u5929\u6B8B\u5C40";
        stringTable[101] = "\u79E6\u9E7F\u65B9\u8D70";
        stringTable[102] = "\u987E\u5F7C\u5931\u6B64";
        stringTable[103] = "\u9A6C\u8DF3\u6FB6\u6EAA";
        stringTable[104] = "\u8DE8\u6D77\u4E1C\u5F81";
        stringTable[105] = "\u5947\u5999\u6587\u6B66";
        stringTable[106] = "\u8BA1\u7F57\u5E76\u7167";
        stringTable[107] = "\u58EB\u9A6C\u5982\u4E91";
        stringTable[108] = "\u56DB\u6D77\u4E00\u5BB6";
        stringTable[109] = "\u9000\u95F2\u5F0F\u6B65";
        stringTable[110] = "\u9E2E\u7ACB\u4E2D\u5929";
        stringTable[111] = "\u66AE\u9E1F\u6295\u6797";
        stringTable[112] = "\u83F1\u5F62\u65B9\u9635";
        stringTable[113] = "\u8E47\u9A7D\u56F0\u53A9";
        stringTable[114] = "\u4E09\u5C06\u593A\u5173";
        stringTable[115] = "\u85D5\u65AD\u4E1D\u7275";
        stringTable[116] = "\u8BA1\u7F57\u5E76\u7167";
        stringTable[117] = "\u51ED\u9A6C\u6E21\u6C5F";
        stringTable[118] = "\u9E22\u98DE\u6CEA\u5929";
        stringTable[119] = "\u5C45\u4E2D\u53CD\u7978";
        stringTable[120] = "\u53C2\u524D\u501A\u8861";
        stringTable[121] = "\u96EA\u591C\u8BBF\u6234";
        stringTable[122] = "\u6BD9\u9A6C\u4EC6\u9014";
        stringTable[123] = "\u9017\u53F7\u53E5\u53F7";
        stringTable[124] = "\u82F1\u96C4\u8D2F\u6597";
        stringTable[125] = "\u4E09\u732E\u5216\u8DB3";
        stringTable[126] = "\u4EE5\u5C11\u80DC\u591A";
        stringTable[127] = "\u671D\u91CE\u4ECE\u5BB9";
        stringTable[128] = "\u7528\u820D\u76F8\u788D";
        stringTable[129] = "\u63A8\u5F3A\u6276\u5F31";
        stringTable[130] = "\u661F\u5760\u65E5\u5347";
        stringTable[131] = "\u795E\u9F9F\u51FA\u6D1B";
        stringTable[132] = "\u72EC\u9E7F\u9E23\u6CFD";
        // Identical string literals are interned by Java, so the slots that repeat this text refer
        // to one shared String instance, and == between them is true as long as nobody stores a
        // new String here.
        stringTable[133] = "\u67F3\u8425\u5C04\u730E";
        stringTable[134] = "\u9C7C\u8DC3\u4E8E\u6E0A";
        stringTable[135] = "\u51FF\u58C1\u5077\u5149";
        stringTable[136] = "\u89C6\u6B7B\u5982\u5F52";
        stringTable[137] = "\u559C\u8FCE\u65B0\u6625";
        stringTable[138] = "\u76F4\u7A77\u5230\u5E95";
        stringTable[139] = "\u7978\u4E0D\u5355\u884C";
        stringTable[140] = "\u8FD0\u7B79\u51B3\u80DC";
        stringTable[141] = "\u5BFB\u8E2A\u89C5\u8FF9";
        stringTable[142] = "\u6295\u8089\u9981\u864E";
        stringTable[143] = "\u83F1\u53F6\u7A7F\u840D";
        // Index 157 holds the identical string, so two neighbouring slots carry the same text.
        stringTable[144] = "\u9047\u6C34\u53E0\u6865";
        stringTable[145] = "\u501A\u95FE\u671B\u5B50";
        stringTable[146] = "\u731B\u864E\u5165\u5C71";
        stringTable[147] = "\u8FDC\u730E\u5C71\u6797";
        stringTable[148] = "\u524D\u540E\u7EDD\u4F26";
        stringTable[149] = "\u89C1\u5371\u81F4\u547D";
        stringTable[150] = "\u5F20\u706F\u7ED3\u5F69";
        stringTable[151] = "\u5C06\u8BA1\u5C31\u8BA1";
        stringTable[152] = "\u4E94\u864E\u4E0B\u5DDD";
        stringTable[153] = "\u8D64\u5FC3\u62A5\u56FD";
        stringTable[154] = "\uFF13\u5B57\u5C40";
        stringTable[155] = "\u75BE\u5982\u6FC0\u7535";
        stringTable[156] = "\u4E89\u821F\u8D70\u6E21";
        stringTable[157] = "\u75BE\u5982\u6FC0\u7535";
        stringTable[158] = "\u8679\u9713\u8D2F\u65E5";
        stringTable[159] = "\u534A\u8FB9\u5929";
        stringTable[160] = "\u7EC6\u67F3\u5C6F\u5175";
        stringTable[161] = "\u6B7B\u654C\u4E3A\u5FE0";
        stringTable[162] = "\u864E\u5E10\u8C08\u5175";
        stringTable[163] = "\u58EB\u5352\u661F\u6563";
        stringTable[164] = "\u98DE\u9EC4\u7ED3\u8DEF";
        stringTable[165] = "\u96C1\u9635\u6392\u7A7A";
        // Repeated at indexes 217 and 428.
        stringTable[166] = "\u5C48\u7A81\u5F92\u85AA";
        stringTable[167] = "\u65F6\u582A\u4E58\u4FBF";
        stringTable[168] = "\u6DEE\u9634\u9047\u6C49";
        stringTable[169] = "\u5E7D\u9E1F\u6512\u9636";
        stringTable[170] = "\u8F6C\u7978\u4E3A\u798F";
        stringTable[171] = "\u706B\u82B1\u5F62\u5C40";
        stringTable[172] = "\u56DB\u9762\u65CB\u7ED5";
        stringTable[173] = "\u8FDC\u5BB3\u5168\u8EAB";
        // Repeated at indexes 323 and 453.
        stringTable[174] = "\u5A01\u9547\u56DB\u6D77";
        stringTable[175] = "\u9762\u7F1A\u81EA\u9996";
        stringTable[176] = "\u731B\u864E\u51FA\u6797";
        stringTable[177] = "\u5174\u620E\u51FA\u597D";
        stringTable[178] = "\u540C\u529F\u5E76\u4F4D";
        stringTable[179] = "\u60CA\u5FC3\u7834\u80C6";
        stringTable[180] = "\u8E0A\u8DC3\u7528\u5175";
        stringTable[181] = "\u8C6A\u5E05\u5FC3\u670D";
        stringTable[182] = "\u4E00\u58F0\u6012\u543C";
        stringTable[183] = "\u5415\u5E05\u9E70\u626C";
        stringTable[184] = "\u5175\u9A6C\u51FA\u585E";
        stringTable[185] = "\u9000\u601D\u8865\u8FC7";
        stringTable[186] = "\u5937\u9F50\u6263\u9A6C";
        stringTable[187] = "\u6B65\u8BBE\u9677\u9631";
        stringTable[188] = "\u7F9D\u7F8A\u89E6\u85E9";
        stringTable[189] = "\u5934\u8F86\u8206\u8F6E";
        stringTable[190] = "\u864F\u9A6C\u996E\u6C5F";
        stringTable[191] = "\u51B3\u7B56\u4E5D\u91CD";
        stringTable[192] = "\u9009\u5C06\u7EC3\u5175";
        stringTable[193] = "\u96C1\u60CA\u4E91\u7F51";
        stringTable[194] = "\u6CA7\u6D77\u817E\u86DF";
        stringTable[195] = "\u9648\u6865\u5175\u53D8";
        stringTable[196] = "\u91CE\u9A6C\u821E\u98CE";
        stringTable[197] = "\u9AA5\u4E0D\u79F0\u529B";
        stringTable[198] = "\u8F66\u884C\u540C\u8F68";
        stringTable[199] = "\u5FD9\u91CC\u5077\u95F2";
        stringTable[200] = "\u8F8E\u91CD\u585E\u9014";
        stringTable[201] = "\u8D64\u58C1\u93D6\u6218";
        stringTable[202] = "\u4E8C\u9F99\u7ED5\u5BA4";
        stringTable[203] = "\u9632\u6CBB\u975E\u5178";
        stringTable[204] = "\u82F1\u7565\u76D6\u4E16";
        stringTable[205] = "\u5165\u7A74\u53D6\u864E";
        stringTable[206] = "\u80E1\u723D\u6263\u9A6C";
        stringTable[207] = "\u53CC\u5341\u5B57\u5C40";
        stringTable[208] = "\u66B4\u9732\u6A2A\u6740";
        stringTable[209] = "\u6C57\u9A6C\u529F\u52B3";
        stringTable[210] = "\u58EB\u9A6C\u5982\u4E91";
        stringTable[211] = "\u66F9\u64CD\u903C\u5BAB";
        stringTable[212] = "\u6731\u4E91\u6298\u69DB";
        stringTable[213] = "\u6B22\u5E86\u4E94\u4E00";
        stringTable[214] = "\u9C7C\u6E38\u6D45\u6FD1";
        stringTable[215] = "\u8FC7\u773C\u6210\u865A";
        stringTable[216] = "\u5F00\u62D3\u5FC3\u80F8";
        stringTable[217] = "\u5174\u620E\u51FA\u597D";
        stringTable[218] = "\u622A\u8DBE\u9002\u5C65";
        stringTable[219] = "\u56DB\u9762\u695A\u6B4C";
        stringTable[220] = "\u9510\u5175\u5065\u6B65";
        stringTable[221] = "\u6BCD\u4EB2\u5FEB\u4E50";
        stringTable[222] = "\u6C34\u67AF\u89C1\u9C7C";
        stringTable[223] = "\u7EDD\u957F\u8865\u77ED";
        stringTable[224] = "\u6C76\u5B57\u5C40";
        stringTable[225] = "\u5DDD\u5B57\u5C40";
        stringTable[226] = "\u9634\u9675\u5931\u9053";
        stringTable[227] = "\u59DC\u516C\u9493\u6E2D";
        stringTable[228] = "\u5916\u6518\u56DB\u5937";
        stringTable[229] = "\u5410\u80C6\u503E\u5FC3";
        stringTable[230] = "\u95F7\u653B\u7EB5\u6740";
        stringTable[231] = "\u8D1F\u7B08\u8FFD\u5E08";
        stringTable[232] = "\u6B32\u7F62\u4E0D\u80FD";
        stringTable[233] = "\u5EFF\u4E00\u4E16\u7EAA";
        stringTable[234] = "\u4E94\u9738\u4E89\u96C4";
        stringTable[235] = "\u52B3\u95EE\u5C06\u58EB";
        stringTable[236] = "\u5B64\u661F\u5760\u5730";
        stringTable[237] = "\u8DEF\u8F66\u4E58\u9A6C";
        stringTable[238] = "\u56DB\u4E03\u5E76\u5217";
        stringTable[239] = "\u63A7\u544A\u65E0\u95E8";
        stringTable[240] = "\u6307\u9E7F\u9053\u9A6C";
        stringTable[241] = "\u5FE0\u5B5D\u4E24\u5168";
        stringTable[242] = "\u5B50\u591C";
        stringTable[243] = "\u9F99\u7FFB\u6F6D\u5E95";
        stringTable[244] = "\u7AE5\u5FC3\u672A\u6CEF";
        stringTable[245] = "\u8001\u800C\u4E0D\u5026";
        stringTable[246] = "\u5FAA\u5E8F\u6E10\u8FDB";
        stringTable[247] = "\u5F00\u7A97\u9080\u6708";
        stringTable[248] = "\u7528\u5175\u6700\u7CBE";
        stringTable[249] = "\u4E94\u4E01\u51FF\u8DEF";
        stringTable[250] = "\u5355\u9A79\u968F\u725D";
        stringTable[251] = "\u98DE\u9CB8\u541E\u9493";
        stringTable[252] = "\u6CA7\u6D77\u9057\u73E0";
        stringTable[253] = "\u62C5\u96EA\u586B\u4E95";
        // Index 300 holds the same string.
        stringTable[254] = "\u52C7\u9000\u6025\u6D41";
        stringTable[255] = "\u673A\u6218\uFF37\uFF38";
        stringTable[256] = "\u72EC\u9E7F\u9E23\u6CFD";
        stringTable[257] = "\u635F\u4EBA\u5B89\u5DF1";
        stringTable[258] = "\u4E09\u6C14\u5468\u745C";
        stringTable[259] = "\u96EA\u591C\u8BBF\u6234";
        stringTable[260] = "\u4E39\u5C71\u8D77\u51E4";
        stringTable[261] = "\u6C89\u9C7C\u843D\u96C1";
        stringTable[262] = "\u56FD\u5EB6\u5175\u5F3A";
        stringTable[263] = "\u7236\u7231\u60C5\u6DF1";
        stringTable[264] = "\u9047\u6C34\u53E0\u6865";
        stringTable[265] = "\u8DB3\u8E51\u5929\u7A9F";
        stringTable[266] = "\u5916\u6518\u56DB\u5937";
        stringTable[267] = "\u9E33\u9E2F\u620F\u6C34";
        stringTable[268] = "\u5B88\u8FB9\u544A\u5F52";
        stringTable[269] = "\u5F00\u95E8\u5F85\u6218";
        stringTable[270] = "\u5175\u8D35\u62D9\u901F";
        stringTable[271] = "\u820D\u547D\u5982\u5F52";
        stringTable[272] = "\u843D\u82B1\u6D41\u6C34";
        stringTable[273] = "\u5E7B\u5F71\u6218\u673A";
        stringTable[274] = "\u515A\u7684\u751F\u65E5";
        stringTable[275] = "\u5F15\u9F99\u51FA\u6C34";
        stringTable[276] = "\u4F17\u661F\u62F1\u6708";
        stringTable[277] = "\u6500\u8F95\u5367\u8F99";
        stringTable[278] = "\u4E24\u808B\u7EB5\u6740";
        stringTable[279] = "\u80CC\u6C34\u6218\u80DC";
        stringTable[280] = "\u4E03\u4E03\u4E8B\u53D8";
        stringTable[281] = "\u8FDC\u5BB3\u5168\u8EAB";
        stringTable[282] = "\u89C1\u5BB3\u5FC5\u907F";
        stringTable[283] = "\u4E03\u56FD\u8FDE\u8861";
        stringTable[284] = "\u5165\u5E55\u4E4B\u5BBE";
        stringTable[285] = "\u622E\u529B\u4E00\u5FC3";
        stringTable[286] = "\u66F2\u7A81\u5F99\u85AA";
        stringTable[287] = "\u91D1\u95E8\u5F85\u6F0F";
        stringTable[288] = "\u6625\u96F7\u60CA\u86F0";
        stringTable[289] = "\u4E3E\u676F\u795D\u798F";
        stringTable[290] = "\u60CA\u9E3F\u6574\u7FBD";
        stringTable[291] = "\u9A85\u9A9D\u4E89\u5148";
        stringTable[292] = "\u82CD\u8212\u79F0\u8C61";
        stringTable[293] = "\u60CA\u9E3F\u6574\u7FBD";
        stringTable[294] = "\u5C3D\u5584\u514B\u7EC8";
        stringTable[295] = "\u6218\u5982\u70C8\u706B";
        stringTable[296] = "\u73E0\u85CF\u97EB\u67DC";
        stringTable[297] = "\u6768\u9999\u8DE8\u864E";
        stringTable[298] = "\u5206\u53F7";
        stringTable[299] = "\u4F0F\u5175\u8981\u8DEF";
        stringTable[300] = "\u8DB3\u8E51\u5929\u7A9F";
        stringTable[301] = "\u86C7\u9F99\u6DF7\u6D77";
        stringTable[302] = "\u8DC3\u9CA4\u541E\u9975";
        stringTable[303] = "\u8BA1\u5B9A\u5343\u91CC";
        stringTable[304] = "\u7231\u6211\u4E2D\u534E";
        stringTable[305] = "\u516B\u4E00\u5C06\u519B";
        stringTable[306] = "\u5C3D\u5584\u514B\u7EC8";
        stringTable[307] = "\u593A\u9A6C\u9A71\u654C";
        stringTable[308] = "\u6E38\u9C7C\u541E\u94A9";
        stringTable[309] = "\u91D1\u521B\u6EE1\u8EAB";
        stringTable[310] = "\u5782\u7F30\u6551\u4E3B";
        stringTable[311] = "\u5154\u6E38\u6708\u7A9F";
        stringTable[312] = "\u5965\u8FD0\u65E5";
        stringTable[313] = "\u5317\u4EAC\uFF10\uFF18";
        stringTable[314] = "\u66B4\u864E\u51ED\u6CB3";
        stringTable[315] = "\u57CE\u95E8\u5931\u706B";
        stringTable[316] = "\u60A3\u5728\u51E0\u5E2D";
        stringTable[317] = "\u4E8C\u7EBF\u6A2A\u6740";
        stringTable[318] = "\u8DF5\u5C65\u7B03\u5B9E";
        stringTable[319] = "\u7FA4\u96C4\u5272\u636E";
        stringTable[320] = "\u9A6C\u8E40\u960F\u6C0F";
        stringTable[321] = "\u6295\u77F3\u5165\u6C34";
        stringTable[322] = "\u58EB\u9A6C\u5982\u4E91";
        stringTable[323] = "\u9000\u601D\u8865\u8FC7";
        stringTable[324] = "\u9E64\u9E23\u4E5D\u768B";
        stringTable[325] = "\u65E5\u6708\u540C\u8F89";
        stringTable[326] = "\u7FFB\u6C5F\u6405\u6D77";
        stringTable[327] = "\u85D5\u65AD\u4E1D\u7275";
        stringTable[328] = "\u9E33\u9E2F\u620F\u6C34";
        stringTable[329] = "\u7FA4\u864E\u4E89\u9910";
        stringTable[330] = "\u53CC\u9E6D\u7AA5\u9C7C";
        stringTable[331] = "\u4E03\u96C4\u4E89\u9738";
        stringTable[332] = "\u8F7D\u6C89\u8F7D\u6D6E";
        stringTable[333] = "\u7EC6\u67F3\u5C6F\u5175";
        stringTable[334] = "\u8015\u8398\u5F85\u8058";
        stringTable[335] = "\u846B\u82A6\u5144\u5F1F";
        stringTable[336] = "\u7BA1\u4EF2\u968F\u9A6C";
        stringTable[337] = "\u63A8\u7A97\u671B\u6708";
        stringTable[338] = "\u4E94\u864E\u9760\u5C71";
        stringTable[339] = "\u98A0\u733F\u996E\u6DA7";
        stringTable[340] = "\u6C89\u9C7C\u843D\u96C1";
        stringTable[341] = "\u91D1\u95E8\u5F85\u6F0F";
        stringTable[342] = "\u51B3\u7B56\u4E5D\u91CD";
        stringTable[343] = "\u64AD\u5F04\u9020\u5316";
        stringTable[344] = "\u6000\u6625\u80B2\u5B55";
        stringTable[345] = "\u8F9B\u52E4\u56ED\u4E01";
        stringTable[346] = "\u5DC5\u5CF0\u5F97\u8DEF";
        stringTable[347] = "\u96EA\u62E5\u84DD\u5173";
        stringTable[348] = "\u77F3\u71D5\u62C2\u4E91";
        stringTable[349] = "\u58F0\u52BF\u76F8\u501A";
        stringTable[350] = "\u67F3\u8425\u5C04\u730E";
        stringTable[351] = "\u4E00\u6728\u96BE\u652F";
        stringTable[352] = "\u5B64\u751F\u65E0\u501A";
        stringTable[353] = "\u9E26\u9E4A\u4E89\u5DE2";
        stringTable[354] = "\u7FA4\u9F20\u4E89\u7A74";
        stringTable[355] = "\uFF12\uFF10\u5B57\u5C40";
        stringTable[356] = "\u9041\u4E16\u4E0D\u89C1";
        stringTable[357] = "\u6708\u513F\u5F2F\u5F2F";
        stringTable[358] = "\u738B\u4FEC\u5760\u8F66";
        stringTable[359] = "\u8424\u60D1\u9000\u820D";
        stringTable[360] = "\u653E\u5F25\u516D\u5408";
        stringTable[361] = "\u8FDC\u8FD1\u60CA\u9A87";
        stringTable[362] = "\u8BA1\u7F57\u5E76\u7167";
        stringTable[363] = "\u9E3F\u95E8\u788E\u6597";
        stringTable[364] = "\u803F\u606D\u62DC\u4E95";
        stringTable[365] = "\u6C14\u541E\u5173\u53F3";
        stringTable[366] = "\u5E86\u795D\u5341\u4E00";
        stringTable[367] = "\u767E\u5DDD\u6C47\u6D77";
        stringTable[368] = "\u5782\u7F30\u6551\u4E3B";
        stringTable[369] = "\u9050\u8FE9\u5F52\u5FC3";
        stringTable[370] = "\u66B4\u9732\u7EB5\u6740";
        stringTable[371] = "\u660E\u4FEE\u6808\u9053";
        stringTable[372] = "\u56DB\u9762\u695A\u6B4C";
        stringTable[373] = "\u7ACB\u503E\u654C\u56FD";
        stringTable[374] = "\u8D62\u7F29\u65E0\u5E38";
        stringTable[375] = "\u5E74\u5B57\u5C40";
        stringTable[376] = "\u501A\u95FE\u671B\u5B50";
        stringTable[377] = "\u6B7B\u654C\u4E3A\u5FE0";
        stringTable[378] = "\u767E\u8BA1\u65E0\u7531";
        stringTable[379] = "\u6E0A\u6DF1\u6D77\u9614";
        stringTable[380] = "\u5339\u9A6C\u5E73\u80E1";
        stringTable[381] = "\u5999\u632F\u5175\u94C3";
        stringTable[382] = "\u66B4\u864E\u51ED\u6CB3";
        stringTable[383] = "\u516D\u56FD\u4E89\u96C4";
        stringTable[384] = "\u8747\u5782\u9AA5\u5C3E";
        stringTable[385] = "\u7978\u751F\u8098\u814B";
        stringTable[386] = "\u795E\u9F9F\u51FA\u6D1B";
        stringTable[387] = "\u654C\u5C45\u4E07\u4EBA";
        stringTable[388] = "\u5B88\u8FB9\u544A\u5F52";
        stringTable[389] = "\u5175\u5175\u76F8\u903C";
        stringTable[390] = "\u9C7C\u6E38\u91DC\u7511";
        stringTable[391] = "\u7CBE\u5FE0\u62A5\u56FD";
        stringTable[392] = "\u9A8F\u9A91\u8FFD\u98CE";
        stringTable[393] = "\u5927\u5668\u665A\u6210";
        stringTable[394] = "\u9022\u5C71\u5F00\u8DEF";
        stringTable[395] = "\u864F\u9A6C\u996E\u6C5F";
        stringTable[396] = "\u659C\u95F7\u94B3\u6740";
        stringTable[397] = "\u8FDC\u730E\u5C71\u6797";
        stringTable[398] = "\u4E09\u732E\u5216\u8DB3";
        stringTable[399] = "\u9E26\u9E4A\u4E89\u5DE2";
        stringTable[400] = "\u7FA4\u96C4\u5272\u636E";
        stringTable[401] = "\u4E03\u96C4\u4E89\u9738";
        stringTable[402] = "\u8D1F\u7B08\u8FFD\u5E08";
        stringTable[403] = "\u4E09\u519B\u8054\u4F4D";
        stringTable[404] = "\u8F66\u9A6C\u76C8\u95E8";
        stringTable[405] = "\u5730\u5BCC\u5175\u5F3A";
        stringTable[406] = "\u9178\u6BD2\u9053\u8DEF";
        stringTable[407] = "\u660E\u7687\u6E38\u5BAB";
        stringTable[408] = "\u5F15\u96CF\u5165\u5DE2";
        stringTable[409] = "\u540C\u6B65\u6A2A\u6740";
        stringTable[410] = "\u62E8\u4E71\u53CD\u6B63";
        stringTable[411] = "\u53C2\u8FB0\u536F\u9149";
        stringTable[412] = "\u76EE\u89C6\u6A2A\u6D41";
        stringTable[413] = "\u4E0D\u670D\u81EA\u8001";
        stringTable[414] = "\u5341\u516B\u6625\u5149";
        stringTable[415] = "\u6E38\u4E1D\u7CFB\u864E";
        stringTable[416] = "\u53F6\u843D\u5F52\u79CB";
        stringTable[417] = "\u56DB\u754F\u5EC9\u540D";
        stringTable[418] = "\u5F15\u9F99\u51FA\u6C34";
        stringTable[419] = "\u826F\u5C06\u5B89\u8FB9";
        stringTable[420] = "\u8FD1\u60A6\u8FDC\u6765";
        stringTable[421] = "\u864E\u5B88\u4E09\u7A74";
        stringTable[422] = "\u66B4\u9732\u94B3\u6740";
        stringTable[423] = "\u4E3E\u8DBE\u89E6\u7F5D";
        stringTable[424] = "\u53CC\u9A6C\u996E\u6CC9";
        stringTable[425] = "\u529F\u6210\u7565\u5730";
        stringTable[426] = "\u5E95\u7EBF\u6A2A\u6740";
        stringTable[427] = "\u70E7\u725B\u51FF\u57CE";
        stringTable[428] = "\u5174\u620E\u51FA\u597D";
        stringTable[429] = "\u535A\u671B\u70E7\u5C6F";
        stringTable[430] = "\u9C7C\u8DC3\u4E8E\u6E0A";
        stringTable[431] = "\u5999\u632F\u5175\u94C3";
        stringTable[432] = "\u659C\u5411\u94B3\u6740";
        stringTable[433] = "\u6E05\u95E8\u7F35\u620E";
        stringTable[434] = "\u95F7\u95F7\u4E0D\u4E50";
        stringTable[435] = "\u6731\u4E91\u6298\u69DB";
        stringTable[436] = "\uFF11\uFF10\u5B57\u5C40";
        stringTable[437] = "\u81EA\u8EAB\u96BE\u4FDD";
        stringTable[438] = "\u9A8F\u9A91\u8FFD\u98CE";
        stringTable[439] = "\u58EB\u9A6C\u5982\u4E91";
        stringTable[440] = "\u591C\u8FC7\u662D\u5173";
        stringTable[441] = "\u4E2D\u7EBF\u7EB5\u6740";
        stringTable[442] = "\u6C14\u541E\u5173\u53F3";
        stringTable[443] = "\u7ED3\u8349\u8854\u73AF";
        stringTable[444] = "\u5415\u5E05\u9E70\u626C";
        stringTable[445] = "\u76EE\u89C6\u6A2A\u6D41";
        stringTable[446] = "\u6FB3\u95E8\u56DE\u5F52";
        stringTable[447] = "\u9000\u95F2\u5F0F\u6B65";
        stringTable[448] = "\u8FDC\u4EA4\u8FD1\u653B";
        stringTable[449] = "\u64AD\u5F04\u9020\u5316";
        stringTable[450] = "\u864E\u5155\u51FA\u5323";
        stringTable[451] = "\u4E8C\u7EBF\u6A2A\u6740";
        stringTable[452] = "\u659C\u5411\u94B3\u6740";
        stringTable[453] = "\u9000\u601D\u8865\u8FC7";
        stringTable[454] = "\u56DB\u6D77\u4E3A\u5BB6";
        stringTable[455] = "\u810D\u7099\u4EBA\u53E3";
        stringTable[456] = "\u4E2D\u5EB8\u4E4B\u9053";
        // The last assignment uses index 457, the top valid index of stringTable, so this table
        // has no slot at 458 to match the highest slot of byteTable.
        stringTable[457] = "\uFF18\uFF18\uFF18\uFF18";

        // Filling starts at index 1, so byteTable[0] keeps Java's default of 0. Every slot from 1
        // to 458 is set to 1, 2 or 3 here, so after this block a 0 can be read only at index 0,
        // unless other code later writes one. Each literal fits in a byte, so the int constants
        // narrow without a cast.
        byteTable[1] = 3;
        byteTable[2] = 1;
        byteTable[3] = 3;
        byteTable[4] = 1;
        byteTable[5] = 1;
        byteTable[6] = 1;
        byteTable[7] = 1;
        byteTable[8] = 3;
        byteTable[9] = 2;
        byteTable[10] = 2;
        byteTable[11] = 1;
        byteTable[12] = 1;
        byteTable[13] = 1;
        byteTable[14] = 1;
        byteTable[15] = 2;
        byteTable[16] = 3;
        byteTable[17] = 1;
        byteTable[18] = 1;
        byteTable[19] = 2;
        byteTable[20] = 1;
        byteTable[21] = 2;
        byteTable[22] = 1;
        byteTable[23] = 2;
        byteTable[24] = 1;
        byteTable[25] = 1;
        byteTable[26] = 1;
        byteTable[27] = 2;
        byteTable[28] = 3;
        byteTable[29] = 1;
        byteTable[30] = 2;
        byteTable[31] = 2;
        byteTable[32] = 1;
        byteTable[33] = 1;
        byteTable[34] = 2;
        byteTable[35] = 3;
        byteTable[36] = 1;
        byteTable[37] = 1;
        byteTable[38] = 2;
        byteTable[39] = 3;
        byteTable[40] = 3;
        byteTable[41] = 1;
        byteTable[42] = 1;
        byteTable[43] = 1;
        byteTable[44] = 2;
        byteTable[45] = 1;
        byteTable[46] = 2;
        byteTable[47] = 1;
        byteTable[48] = 2;
        byteTable[49] = 2;
        byteTable[50] = 2;
        byteTable[51] = 2;
        byteTable[52] = 3;
        byteTable[53] = 1;
        byteTable[54] = 1;
        byteTable[55] = 1;
        byteTable[56] = 1;
        byteTable[57] = 2;
        byteTable[58] = 1;
        byteTable[59] = 1;
        byteTable[60] = 1;
        byteTable[61] = 3;
        byteTable[62] = 2;
        byteTable[63] = 1;
        byteTable[64] = 1;
        byteTable[65] = 1;
        byteTable[66] = 3;
        byteTable[67] = 1;
        byteTable[68] = 1;
        byteTable[69] = 2;
        byteTable[70] = 2;
        byteTable[71] = 1;
        byteTable[72] = 2;
        byteTable[73] = 1;
        byteTable[74] = 2;
        byteTable[75] = 1;
        byteTable[76] = 1;
        byteTable[77] = 3;
        byteTable[78] = 2;
        byteTable[79] = 1;
        byteTable[80] = 2;
        byteTable[81] = 3;
        byteTable[82] = 1;
        byteTable[83] = 2;
        byteTable[84] = 1;
        byteTable[85] = 3;
        byteTable[86] = 2;
        byteTable[87] = 1;
        byteTable[88] = 3;
        byteTable[89] = 1;
        byteTable[90] = 1;
        byteTable[91] = 3;
        byteTable[92] = 1;
        byteTable[93] = 3;
        byteTable[94] = 1;
        byteTable[95] = 2;
        byteTable[96] = 2;
        byteTable[97] = 1;
        byteTable[98] = 2;
        byteTable[99] = 1;
        byteTable[100] = 1;
        byteTable[101] = 2;
        byteTable[102] = 3;
        byteTable[103] = 1;
        byteTable[104] = 1;
        byteTable[105] = 2;
        byteTable[106] = 1;
        byteTable[107] = 2;
        byteTable[108] = 1;
        byteTable[109] = 1;
        byteTable[110] = 2;
        byteTable[111] = 1;
        byteTable[112] = 3;
        byteTable[113] = 1;
        byteTable[114] = 1;
        byteTable[115] = 2;
        byteTable[116] = 2;
        byteTable[117] = 1;
        byteTable[118] = 2;
        byteTable[119] = 1;
        byteTable[120] = 2;
        byteTable[121] = 1;
        byteTable[122] = 1;
        byteTable[123] = 3;
        byteTable[124] = 1;
        byteTable[125] = 2;
        byteTable[126] = 3;
        byteTable[127] = 1;
        byteTable[128] = 1;
        byteTable[129] = 2;
        byteTable[130] = 1;
        byteTable[131] = 2;
        byteTable[132] = 2;
        byteTable[133] = 2;
        byteTable[134] = 3;
        byteTable[135] = 1;
        byteTable[136] = 1;
        byteTable[137] = 3;
        byteTable[138] = 2;
        byteTable[139] = 1;
        byteTable[140] = 1;
        byteTable[141] = 2;
        byteTable[142] = 1;
        byteTable[143] = 2;
        byteTable[144] = 1;
        byteTable[145] = 1;
        byteTable[146] = 1;
        byteTable[147] = 2;
        byteTable[148] = 1;
        byteTable[149] = 1;
        byteTable[150] = 3;
        byteTable[151] = 1;
        byteTable[152] = 2;
        byteTable[153] = 1;
        byteTable[154] = 3;
        byteTable[155] = 1;
        byteTable[156] = 2;
        byteTable[157] = 2;
        byteTable[158] = 1;
        byteTable[159] = 3;
        byteTable[160] = 2;
        byteTable[161] = 1;
        byteTable[162] = 1;
        byteTable[163] = 2;
        byteTable[164] = 1;
        byteTable[165] = 1;
        byteTable[166] = 2;
        byteTable[167] = 1;
        byteTable[168] = 3;
        byteTable[169] = 2;
        byteTable[170] = 1;
        byteTable[171] = 3;
        byteTable[172] = 3;
        byteTable[173] = 1;
        byteTable[174] = 2;
        byteTable[175] = 1;
        byteTable[176] = 2;
        byteTable[177] = 1;
        byteTable[178] = 2;
        byteTable[179] = 1;
        byteTable[180] = 2;
        byteTable[181] = 1;
        byteTable[182] = 3;
        byteTable[183] = 1;
        byteTable[184] = 2;
        byteTable[185] = 1;
        byteTable[186] = 3;
        byteTable[187] = 1;
        byteTable[188] = 2;
        byteTable[189] = 1;
        byteTable[190] = 3;
        byteTable[191] = 1;
        byteTable[192] = 2;
        byteTable[193] = 1;
        byteTable[194] = 2;
        byteTable[195] = 1;
        byteTable[196] = 2;
        byteTable[197] = 1;
        byteTable[198] = 1;
        byteTable[199] = 2;
        byteTable[200] = 1;
        byteTable[201] = 2;
        byteTable[202] = 1;
        byteTable[203] = 3;
        byteTable[204] = 2;
        byteTable[205] = 1;
        byteTable[206] = 2;
        byteTable[207] = 3;
        byteTable[208] = 2;
        byteTable[209] = 1;
        byteTable[210] = 3;
        byteTable[211] = 3;
        byteTable[212] = 1;
        byteTable[213] = 3;
        byteTable[214] = 2;
        byteTable[215] = 1;
        byteTable[216] = 2;
        byteTable[217] = 1;
        byteTable[218] = 2;
        byteTable[219] = 3;
        byteTable[220] = 2;
        byteTable[221] = 3;
        byteTable[222] = 1;
        byteTable[223] = 2;
        byteTable[224] = 3;
        byteTable[225] = 3;
        byteTable[226] = 1;
        byteTable[227] = 1;
        byteTable[228] = 2;
        byteTable[229] = 1;
        byteTable[230] = 2;
        byteTable[231] = 1;
        byteTable[232] = 1;
        byteTable[233] = 3;
        byteTable[234] = 2;
        byteTable[235] = 1;
        byteTable[236] = 2;
        byteTable[237] = 1;
        byteTable[238] = 3;
        byteTable[239] = 2;
        byteTable[240] = 1;
        byteTable[241] = 1;
        byteTable[242] = 3;
        byteTable[243] = 2;
        byteTable[244] = 3;
        byteTable[245] = 1;
        byteTable[246] = 2;
        byteTable[247] = 1;
        byteTable[248] = 1;
        byteTable[249] = 1;
        byteTable[250] = 2;
        byteTable[251] = 1;
        byteTable[252] = 2;
        byteTable[253] = 1;
        byteTable[254] = 2;
        byteTable[255] = 3;
        byteTable[256] = 2;
        byteTable[257] = 2;
        byteTable[258] = 1;
        byteTable[259] = 2;
        byteTable[260] = 3;
        byteTable[261] = 1;
        byteTable[262] = 3;
        byteTable[263] = 3;
        byteTable[264] = 3;
        byteTable[265] = 1;
        byteTable[266] = 2;
        byteTable[267] = 2;
        byteTable[268] = 1;
        byteTable[269] = 1;
        byteTable[270] = 2;
        byteTable[271] = 1;
        byteTable[272] = 2;
        byteTable[273] = 3;
        byteTable[274] = 2;
        byteTable[275] = 3;
        byteTable[276] = 2;
        byteTable[277] = 1;
        byteTable[278] = 1;
        byteTable[279] = 2;
        byteTable[280] = 2;
        byteTable[281] = 3;
        byteTable[282] = 1;
        byteTable[283] = 1;
        byteTable[284] = 1;
        byteTable[285] = 2;
        byteTable[286] = 3;
        byteTable[287] = 1;
        byteTable[288] = 1;
        byteTable[289] = 3;
        byteTable[290] = 3;
        byteTable[291] = 1;
        byteTable[292] = 1;
        byteTable[293] = 3;
        byteTable[294] = 1;
        byteTable[295] = 2;
        byteTable[296] = 1;
        byteTable[297] = 2;
        byteTable[298] = 2;
        byteTable[299] = 3;
        byteTable[300] = 1;
        byteTable[301] = 2;
        byteTable[302] = 2;
        byteTable[303] = 1;
        byteTable[304] = 1;
        byteTable[305] = 3;
        byteTable[306] = 3;
        byteTable[307] = 2;
        byteTable[308] = 2;
        byteTable[309] = 1;
        byteTable[310] = 1;
        byteTable[311] = 3;
        byteTable[312] = 1;
        byteTable[313] = 3;
        byteTable[314] = 3;
        byteTable[315] = 1;
        byteTable[316] = 1;
        byteTable[317] = 1;
        byteTable[318] = 3;
        byteTable[319] = 1;
        byteTable[320] = 2;
        byteTable[321] = 1;
        byteTable[322] = 2;
        byteTable[323] = 3;
        byteTable[324] = 1;
        byteTable[325] = 2;
        byteTable[326] = 3;
        byteTable[327] = 3;
        byteTable[328] = 2;
        byteTable[329] = 1;
        byteTable[330] = 1;
        byteTable[331] = 1;
        byteTable[332] = 3;
        byteTable[333] = 2;
        byteTable[334] = 2;
        byteTable[335] = 3;
        byteTable[336] = 3;
        byteTable[337] = 3;
        byteTable[338] = 1;
        byteTable[339] = 2;
        byteTable[340] = 1;
        byteTable[341] = 1;
        byteTable[342] = 1;
        byteTable[343] = 2;
        byteTable[344] = 3;
        byteTable[345] = 1;
        byteTable[346] = 3;
        byteTable[347] = 1;
        byteTable[348] = 1;
        byteTable[349] = 3;
        byteTable[350] = 1;
        byteTable[351] = 2;
        byteTable[352] = 2;
        byteTable[353] = 2;
        byteTable[354] = 3;
        byteTable[355] = 2;
        byteTable[356] = 3;
        byteTable[357] = 1;
        byteTable[358] = 3;
        byteTable[359] = 2;
        byteTable[360] = 2;
        byteTable[361] = 1;
        byteTable[362] = 2;
        byteTable[363] = 2;
        byteTable[364] = 1;
        byteTable[365] = 2;
        byteTable[366] = 1;
        byteTable[367] = 3;
        byteTable[368] = 2;
        byteTable[369] = 3;
        byteTable[370] = 1;
        byteTable[371] = 2;
        byteTable[372] = 1;
        byteTable[373] = 2;
        byteTable[374] = 2;
        byteTable[375] = 2;
        byteTable[376] = 3;
        byteTable[377] = 1;
        byteTable[378] = 1;
        byteTable[379] = 2;
        byteTable[380] = 3;
        byteTable[381] = 1;
        byteTable[382] = 1;
        byteTable[383] = 2;
        byteTable[384] = 1;
        byteTable[385] = 3;
        byteTable[386] = 1;
        byteTable[387] = 2;
        byteTable[388] = 1;
        byteTable[389] = 1;
        byteTable[390] = 1;
        byteTable[391] = 2;
        byteTable[392] = 1;
        byteTable[393] = 3;
        byteTable[394] = 3;
        byteTable[395] = 2;
        byteTable[396] = 2;
        byteTable[397] = 3;
        byteTable[398] = 2;
        byteTable[399] = 1;
        byteTable[400] = 3;
        byteTable[401] = 2;
        byteTable[402] = 3;
        byteTable[403] = 1;
        byteTable[404] = 1;
        byteTable[405] = 3;
        byteTable[406] = 2;
        byteTable[407] = 1;
        byteTable[408] = 2;
        byteTable[409] = 2;
        byteTable[410] = 3;
        byteTable[411] = 2;
        byteTable[412] = 3;
        byteTable[413] = 1;
        byteTable[414] = 1;
        byteTable[415] = 2;
        byteTable[416] = 1;
        byteTable[417] = 1;
        byteTable[418] = 2;
        byteTable[419] = 2;
        byteTable[420] = 3;
        byteTable[421] = 2;
        byteTable[422] = 2;
        byteTable[423] = 2;
        byteTable[424] = 2;
        byteTable[425] = 1;
        byteTable[426] = 1;
        byteTable[427] = 3;
        byteTable[428] = 3;
        byteTable[429] = 2;
        byteTable[430] = 1;
        byteTable[431] = 2;
        byteTable[432] = 2;
        byteTable[433] = 3;
        byteTable[434] = 2;
        byteTable[435] = 1;
        byteTable[436] = 1;
        byteTable[437] = 3;
        byteTable[438] = 1;
        byteTable[439] = 3;
        byteTable[440] = 2;
        byteTable[441] = 1;
        byteTable[442] = 3;
        byteTable[443] = 1;
        byteTable[444] = 2;
        byteTable[445] = 2;
        byteTable[446] = 1;
        byteTable[447] = 3;
        byteTable[448] = 2;
        byteTable[449] = 2;
        byteTable[450] = 3;
        byteTable[451] = 1;
        byteTable[452] = 2;
        byteTable[453] = 2;
        byteTable[454] = 2;
        byteTable[455] = 1;
        byteTable[456] = 1;
        byteTable[457] = 1;
        // This assignment uses index 458, the highest slot of this 459-element array and one past
        // the last index of stringTable.
        byteTable[458] = 1;
    }

    /**
     * Built after the static block, in textual order, and it does not read the two tables above.
     * Each element is a separate short string, and most hold a similar number of characters, so
     * longer text is spread over several elements rather than stored whole. Some elements are
     * empty or hold only spaces, and several carry leading or trailing spaces. Nothing here trims
     * them, so those spaces are part of the stored values. Its label element near the end carries
     * extra trailing spaces that the matching label in the arrays below does not have.
     */
    public static String[] introLines = new String[] {
            "   \u3008\u6E38\u620F\u7B80\u4ECB\u3009   ",
            "\u8C61\u68CB\u662F\u4E2D\u56FD\u4E00\u79CD\u6D41\u4F20\u5341\u5206\u5E7F",
            "\u6CDB\u7684\u6E38\u620F\u3002\u4E0B\u68CB\u53CC\u65B9\u6839\u636E\u81EA",
            "\u5DF1\u5BF9\u68CB\u5C40\u5F62\u5F0F\u7684\u7406\u89E3\u548C\u5BF9\u68CB",
            "\u827A\u89C4\u5F8B\u7684\u638C\u63E1\uFF0C\u8C03\u52A8\u8F66\u9A6C\uFF0C",
            "\u7EC4\u7EC7\u5175\u529B\uFF0C\u534F\u8C03\u4F5C\u6218\u5728\u68CB\u76D8",
            "\u2014\u2014\u8FD9\u5757\u7279\u5B9A\u7684\u6218\u573A\u4E0A\u8FDB\u884C",
            "\u7740\u8C61\u5F81\u6027\u7684\u519B\u4E8B\u6218\u6597\u3002",
            "   \u3008\u6E38\u620F\u64CD\u4F5C\u3009   ",
            "\uFF12\uFF0F\uFF18\u952E\u3000\u3000\u3000\u4E0A\uFF0F\u4E0B\u79FB\u52A8",
            "\uFF14\uFF0F\uFF16\u952E\u3000\u3000\u3000\u5DE6\uFF0F\u53F3\u79FB\u52A8",
            "\u5DE6\u8F6F\uFF0F\uFF15\u952E\u3000\u3000\u3000\u3000\u3000\u786E\u5B9A",
            "\u53F3\u8F6F\u952E\u3000\u3000\u3000\u3000\u6094\u68CB\uFF0F\u89E3\u6CD5",
            "   \u3008\u6A21\u5F0F\u4ECB\u7ECD\u3009   ", "", "", " ",
            "\u6B8B\u5C40\u5927\u5E08\uFF1A\u73A9\u5BB6\u53EF\u5728\u6E38\u620F\u5185",
            "\u7F6E\u7684\u65E5\u5386\u4E2D\u6BCF\u5929\u6311\u6218\u6B8B\u5C40\uFF0C",
            "\u591A\u8FBE\uFF14\uFF16\uFF13\u4E2A\u6B8B\u5C40\u8BA9\u4F60\u6311\u6218",
            "\u81F3\uFF12\uFF10\uFF11\uFF10\u5E74\uFF0C\u6700\u7EC8\u8FBE\u5230\u5168",
            "\u6B8B\u5C40\u7834\u89E3\u7684\u5883\u754C\u3002", "     ",
            "\u5207\u78CB\u68CB\u827A\uFF1A\u73A9\u5BB6\u548C\u7535\u8111\u7684\u9AD8",
            "\u96BE\u5EA6\u5BF9\u51B3\uFF1B\u652F\u6301\u8BA9\u5B50\u3001\u6094\u68CB",
            "\u7B49\u529F\u80FD\uFF0C\u63D0\u4F9B\u73AF\u5883\u4F9B\u73A9\u5BB6\u81EA",
            "\u6211\u63D0\u5347\u68CB\u6280\u3002",
            "\u5FEB\u68CB\u6A21\u5F0F\uFF1A\u73A9\u5BB6\u548C\u7535\u8111\u5FC5\u987B",
            "\u5728\uFF12\uFF10\u79D2\u5185\u4E0B\u51FA\u68CB\u5B50\uFF0C\u5426\u5219",
            "\u7B97\u4F5C\u5F03\u6743\u3002 ",
            "\u3000\u3000\u3000\u3008\u5173\u4E8E\u6E38\u620F\u3009\u3000\u3000\u3000",
            "\u7248\u672C\u53F7\uFF1A \uFF56\uFF11\uFF0E\uFF10  ",
            "\u793A\u4F8B\u6E38\u620F\u5DE5\u4F5C\u5BA4",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A       ",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10",
            "\u5BA2\u670D\u90AE\u7BB1\uFF1A       ",
            "\uFF53\uFF55\uFF50\uFF50\uFF4F\uFF52\uFF54",
            "\uFF20\uFF4D\uFF41\uFF49\uFF4C\uFF0E\uFF45\uFF58\uFF41\uFF4D\uFF50\uFF4C\uFF45" };

    /**
     * Six elements of similar length. Unlike most arrays below, it does not end with the shared
     * label and value pair.
     */
    public static String[] dailyModeLines = new String[] {
            "\u3000\u6B22\u8FCE\u8FDB\u5165\u201C\u6BCF\u65E5\u6B8B\u5C40\u201D\u3000",
            "\u6BCF\u5929\u53EA\u9700\u8981\u51E0\u5206\u949F\u7684\u953B\u70BC\uFF01",
            "\u5C31\u53EF\u4EE5\u5E2E\u52A9\u4F60\u63D0\u9AD8\u81EA\u8EAB\u68CB\u529B",
            "\u56E0\u6B64\u8BB0\u5F97\u6BCF\u5929\u82B1\u5C11\u8BB8\u65F6\u95F4\u6765",
            "\u73A9\u73A9\u6B64\u6A21\u5F0F\uFF01\u901A\u8FC7\u7684\u6B8B\u5C40\u5728",
            "\u65E5\u5386\u4E0A\u6807\u8BB0\u3002" };

    /**
     * Nine elements. Its last two are the same pair of strings that closes puzzlePromptLines,
     * purchaseLines and each of the three hint arrays. Each array literal holds its own elements,
     * so updating that pair means editing all six arrays.
     */
    public static String[] puzzleLines = new String[] {
            "\u89C9\u7684\u73B0\u5728\u7684\u96BE\u5EA6\u592A\u7B80\u5355\u4E86\uFF1F",
            "\u5B8C\u5168\u914D\u4E0D\u4E0A\u806A\u660E\u5230\u6389\u6E23\u7684\u4F60",
            "\uFF1F\u597D\uFF0C\u6211\u4EEC\u9A6C\u4E0A\u4E3A\u4F60\u5F00\u542F\u75AF",
            "\u72C2\u667A\u80FD\u96BE\u5EA6\uFF0C\u8D85\u9AD8\uFF21\uFF29\u7B49\u4F60",
            "\u6311\u6218\u3002\uFF0C\u9700\u652F\u4ED8\u4FE1\u606F\u8D39\uFF12\u5143",
            "\uFF08\u7834\u89E3\uFF12\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F\u6761",
            "\uFF0C\u4E0D\u542B\u901A\u4FE1\u8D39\uFF09\u3002",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    /**
     * Seven elements. It closes with the same label and value pair as puzzleLines.
     */
    public static String[] puzzlePromptLines = new String[] {
            "\u6253\u5F00\u6B8B\u5C40\u5927\u5E08\u6A21\u5F0F\uFF0C\u5728\u672A\u6765",
            "\u7684\uFF11\uFF15\u4E2A\u6708\u5185\u6BCF\u5929\u90FD\u80FD\u7EC6\u54C1",
            "\u591A\u8FBE\uFF14\uFF16\uFF13\u4E2A\u6B8B\u5C40\uFF0C\u9700\u652F\u4ED8",
            "\u4FE1\u606F\u8D39\uFF14\u5143\uFF08\u7834\u89E3\uFF14\u6761\u77ED\u4FE1",
            "\uFF0C\uFF11\u5143\uFF0F\u6761\uFF0C\u4E0D\u542B\u901A\u4FE1\u8D39\uFF09",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    public static String[] purchaseLines = new String[] {
            "\u8D2D\u4E70\u6094\u68CB\u529F\u80FD\u4E00\u6B21\uff0c\u8BA9\u4F60",
            "\u91CD\u65B0\u601D\u8003\uFF0C\u9700\u652F\u4ED8\u4FE1\u606F\u8D39\uFF12",
            "\u5143\uFF08\u7834\u89E3\uFF12\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F",
            "\u6761\uFF0C\u4E0D\u542B\u901A\u4FE1\u8D39\uFF09\u3002",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    /**
     * hintLines, hintLinesSecond and hintLinesThird hold the same strings, element for element,
     * but they are three separate array objects. Writing into one leaves the other two unchanged,
     * so a text change meant for all three must be made three times.
     */
    public static String[] hintLines = new String[] {
            "\u6253\u5F00\u672C\u5C40\u7684\u89E3\u6CD5\u63D0\u793A\u5417\uFF1F\u70B9",
            "\u51FB\u786E\u5B9A\uFF0C\u7ED9\u4F60\u4E13\u5BB6\u7EA7\u7ECF\u9A8C\uFF0C",
            "\u9700\u652F\u4ED8\u4FE1\u606F\u8D39\uFF12\u5143\uFF08\u7834\u89E3\uFF12",
            "\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F\u6761\uFF0C\u4E0D\u542B\u901A",
            "\u4FE1\u8D39\uFF09\u3002",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    /**
     * Same seven strings as hintLines, in a distinct array created by its own initializer.
     */
    public static String[] hintLinesSecond = new String[] {
            "\u6253\u5F00\u672C\u5C40\u7684\u89E3\u6CD5\u63D0\u793A\u5417\uFF1F\u70B9",
            "\u51FB\u786E\u5B9A\uFF0C\u7ED9\u4F60\u4E13\u5BB6\u7EA7\u7ECF\u9A8C\uFF0C",
            "\u9700\u652F\u4ED8\u4FE1\u606F\u8D39\uFF12\u5143\uFF08\u7834\u89E3\uFF12",
            "\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F\u6761\uFF0C\u4E0D\u542B\u901A",
            "\u4FE1\u8D39\uFF09\u3002",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    /**
     * Third copy of the hint strings. Its own array object is public and mutable like the others.
     */
    public static String[] hintLinesThird = new String[] {
            "\u6253\u5F00\u672C\u5C40\u7684\u89E3\u6CD5\u63D0\u793A\u5417\uFF1F\u70B9",
            "\u51FB\u786E\u5B9A\uFF0C\u7ED9\u4F60\u4E13\u5BB6\u7EA7\u7ECF\u9A8C\uFF0C",
            "\u9700\u652F\u4ED8\u4FE1\u606F\u8D39\uFF12\u5143\uFF08\u7834\u89E3\uFF12",
            "\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F\u6761\uFF0C\u4E0D\u542B\u901A",
            "\u4FE1\u8D39\uFF09\u3002",
            "\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };

    /**
     * Five elements, each longer than the elements of the arrays above, and the first begins with
     * three spaces. Code that sizes or fits text per element meets wider strings here.
     */
    public static String[] praiseLines = new String[] {
            "   \u732E\u7ED9\u6240\u6709\u8C61\u68CB\u7231\u597D\u8005\uFF01\u7EDD\u4E0D\u80FD\u9519\u8FC7",
            "\u672C\u6E38\u620F\u7684\u75AF\u72C2\u96BE\u5EA6\uFF0C\u6C47\u96C6\u4E86\u6C5F\u6E56\u795E\u79D8\u68CB\u8C31",
            "\u7684\uFF14\uFF10\uFF10\uFF10\u4F59\u5C40\uFF0C\u7EDD\u5BF9\u8BA9\u60A8\u5927\u547C\u8FC7\u763E\uFF01\u901A",
            "\u8FC7\u667A\u80FD\u8C61\u68CB\u7684\u4E0A\u5343\u4E2A\u7ECF\u5178\u68CB\u5C40\u78E8\u7EC3\u7684\u60A8\uFF0C",
            "\u5B9A\u4F1A\u6210\u4E3A\u8BA9\u4EBA\u819C\u62DC\u7684\u8C61\u68CB\u9AD8\u624B\u7684\u3002" };

    /**
     * Four elements. Here the label before the final value string sits at the end of the third
     * element instead of standing as its own element. So the separate closing pair shared by the
     * puzzle and hint arrays does not appear here in that form, and a search for that pair would
     * miss it.
     */
    public static String[] paymentLines = new String[] {
            "\u5C0A\u656C\u7684\u7528\u6237\uFF0C\u4F60\u672C\u6B21\u9700\u8981\u7834\u89E3\uFF14\u6761\u77ED\u4FE1\u5B8C",
            "\u6210\u652F\u4ED8\uFF08\u7834\u89E3\uFF14\u6761\u77ED\u4FE1\uFF0C\uFF11\u5143\uFF0F\u6761\uFF0C\u5171\uFF14",
            "\u5143\uFF0C\u4E0D\u542B\u901A\u4FE1\u8D39\uFF09\u3002\u5BA2\u670D\u7535\u8BDD\uFF1A",
            "\uFF10\uFF10\uFF10\uFF0D\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10\uFF10" };
}
