/*
 * Builds a fixed lookup table once, in the constructor, and hands it out unchanged afterwards. The
 * constructor creates a Hashtable and makes 186 put calls in a fixed order, each taking both its
 * key and its value from Strings.decode. getTable returns that same Hashtable object, so the
 * constructor must finish before any lookup. Every holder of the returned reference shares one
 * table with this object.
 */
package unnamed;

import unnamed.Strings;
import java.util.Hashtable;

public class KeyValueTable
{
	/**
	 * Raw Hashtable, so keys and values are typed as Object and callers must cast what they read
	 * back. It is set once in the constructor, and this class never reassigns or changes it after
	 * that. Hashtable methods are synchronized, so single calls such as get or put from several
	 * threads do not corrupt it. A sequence of calls, such as a check followed by a put, is not
	 * atomic as a whole.
	 */
	private Hashtable table;
	
	/**
	 * Fills the table with one put per numbered line, running from 001 to 186, and takes no
	 * arguments. All the work happens here, so each new instance repeats the 186 decode calls and
	 * builds its own separate Hashtable. Nothing is shared between instances.
	 */
	public KeyValueTable()
	{
		// The Hashtable starts at its default capacity and rehashes as the puts add entries.
		// Creating it before any put is needed, because each put below goes through this field.
		table = new Hashtable();
		// Hashtable.put throws NullPointerException on a null key or value. If Strings.decode ever
		// returns null, the constructor stops at that line, and no object is created. Each put
		// also replaces the value of any earlier entry whose key is equal. If two decoded keys are
		// equal, only the later value stays, and the table holds fewer than 186 entries. The
		// trailing numbers count put calls, not distinct keys.
		table.put(Strings.decode(""), Strings.decode("")); // 001
		table.put(Strings.decode(""), Strings.decode("")); // 002
		table.put(Strings.decode(""), Strings.decode("")); // 003
		table.put(Strings.decode(""), Strings.decode("")); // 004
		table.put(Strings.decode(""), Strings.decode("")); // 005
		table.put(Strings.decode(""), Strings.decode("")); // 006
		table.put(Strings.decode(""), Strings.decode("")); // 007
		table.put(Strings.decode(""), Strings.decode("")); // 008
		table.put(Strings.decode(""), Strings.decode("")); // 009
		table.put(Strings.decode(""), Strings.decode("")); // 010
		table.put(Strings.decode(""), Strings.decode("")); // 011
		table.put(Strings.decode(""), Strings.decode("")); // 012
		table.put(Strings.decode(""), Strings.decode("")); // 013
		table.put(Strings.decode(""), Strings.decode("")); // 014
		table.put(Strings.decode(""), Strings.decode("")); // 015
		table.put(Strings.decode(""), Strings.decode("")); // 016
		table.put(Strings.decode(""), Strings.decode("")); // 017
		table.put(Strings.decode(""), Strings.decode("")); // 018
		table.put(Strings.decode(""), Strings.decode("")); // 019
		table.put(Strings.decode(""), Strings.decode("")); // 020
		table.put(Strings.decode(""), Strings.decode("")); // 021
		table.put(Strings.decode(""), Strings.decode("")); // 022
		table.put(Strings.decode(""), Strings.decode("")); // 023
		table.put(Strings.decode(""), Strings.decode("")); // 024
		table.put(Strings.decode(""), Strings.decode("")); // 025
		table.put(Strings.decode(""), Strings.decode("")); // 026
		table.put(Strings.decode(""), Strings.decode("")); // 027
		table.put(Strings.decode(""), Strings.decode("")); // 028
		table.put(Strings.decode(""), Strings.decode("")); // 029
		table.put(Strings.decode(""), Strings.decode("")); // 030
			
		// Second block of 30 puts, 031 to 060. The blank lines group the calls by thirty and do
		// not change behaviour.
		table.put(Strings.decode(""), Strings.decode("")); // 031
		table.put(Strings.decode(""), Strings.decode("")); // 032
		table.put(Strings.decode(""), Strings.decode("")); // 033
		table.put(Strings.decode(""), Strings.decode("")); // 034
		table.put(Strings.decode(""), Strings.decode("")); // 035
		table.put(Strings.decode(""), Strings.decode("")); // 036
		table.put(Strings.decode(""), Strings.decode("")); // 037
		table.put(Strings.decode(""), Strings.decode("")); // 038
		table.put(Strings.decode(""), Strings.decode("")); // 039
		table.put(Strings.decode(""), Strings.decode("")); // 040
		table.put(Strings.decode(""), Strings.decode("")); // 041
		table.put(Strings.decode(""), Strings.decode("")); // 042
		table.put(Strings.decode(""), Strings.decode("")); // 043
		table.put(Strings.decode(""), Strings.decode("")); // 044
		table.put(Strings.decode(""), Strings.decode("")); // 045
		table.put(Strings.decode(""), Strings.decode("")); // 046
		table.put(Strings.decode(""), Strings.decode("")); // 047
		table.put(Strings.decode(""), Strings.decode("")); // 048
		table.put(Strings.decode(""), Strings.decode("")); // 049
		table.put(Strings.decode(""), Strings.decode("")); // 050
		table.put(Strings.decode(""), Strings.decode("")); // 051
		table.put(Strings.decode(""), Strings.decode("")); // 052
		table.put(Strings.decode(""), Strings.decode("")); // 053
		table.put(Strings.decode(""), Strings.decode("")); // 054
		table.put(Strings.decode(""), Strings.decode("")); // 055
		table.put(Strings.decode(""), Strings.decode("")); // 056
		table.put(Strings.decode(""), Strings.decode("")); // 057
		table.put(Strings.decode(""), Strings.decode("")); // 058
		table.put(Strings.decode(""), Strings.decode("")); // 059
		table.put(Strings.decode(""), Strings.decode("")); // 060	
		
		// Third block, 061 to 090. As above, a key equal to one set earlier overwrites that
		// earlier value. The order of lines decides which value survives.
		table.put(Strings.decode(""), Strings.decode("")); // 061
		table.put(Strings.decode(""), Strings.decode("")); // 062
		table.put(Strings.decode(""), Strings.decode("")); // 063
		table.put(Strings.decode(""), Strings.decode("")); // 064
		table.put(Strings.decode(""), Strings.decode("")); // 065
		table.put(Strings.decode(""), Strings.decode("")); // 066
		table.put(Strings.decode(""), Strings.decode("")); // 067
		table.put(Strings.decode(""), Strings.decode("")); // 068
		table.put(Strings.decode(""), Strings.decode("")); // 069
		table.put(Strings.decode(""), Strings.decode("")); // 070
		table.put(Strings.decode(""), Strings.decode("")); // 071
		table.put(Strings.decode(""), Strings.decode("")); // 072
		table.put(Strings.decode(""), Strings.decode("")); // 073
		table.put(Strings.decode(""), Strings.decode("")); // 074
		table.put(Strings.decode(""), Strings.decode("")); // 075
		table.put(Strings.decode(""), Strings.decode("")); // 076
		table.put(Strings.decode(""), Strings.decode("")); // 077
		table.put(Strings.decode(""), Strings.decode("")); // 078
		table.put(Strings.decode(""), Strings.decode("")); // 079
		table.put(Strings.decode(""), Strings.decode("")); // 080
		table.put(Strings.decode(""), Strings.decode("")); // 081
		table.put(Strings.decode(""), Strings.decode("")); // 082
		table.put(Strings.decode(""), Strings.decode("")); // 083
		table.put(Strings.decode(""), Strings.decode("")); // 084
		table.put(Strings.decode(""), Strings.decode("")); // 085
		table.put(Strings.decode(""), Strings.decode("")); // 086
		table.put(Strings.decode(""), Strings.decode("")); // 087
		table.put(Strings.decode(""), Strings.decode("")); // 088
		table.put(Strings.decode(""), Strings.decode("")); // 089
		table.put(Strings.decode(""), Strings.decode("")); // 090
		
		// Fourth block, 091 to 120. Each line is independent of the others except through key
		// equality, so lines can be added or removed one at a time. The trailing count only stays
		// meaningful if the numbers are kept in step.
		table.put(Strings.decode(""), Strings.decode("")); // 091
		table.put(Strings.decode(""), Strings.decode("")); // 092
		table.put(Strings.decode(""), Strings.decode("")); // 093
		table.put(Strings.decode(""), Strings.decode("")); // 094
		table.put(Strings.decode(""), Strings.decode("")); // 095		
		table.put(Strings.decode(""), Strings.decode("")); // 096
		table.put(Strings.decode(""), Strings.decode("")); // 097
		table.put(Strings.decode(""), Strings.decode("")); // 098
		table.put(Strings.decode(""), Strings.decode("")); // 099
		table.put(Strings.decode(""), Strings.decode("")); // 100
		table.put(Strings.decode(""), Strings.decode("")); // 101
		table.put(Strings.decode(""), Strings.decode("")); // 102
		table.put(Strings.decode(""), Strings.decode("")); // 103
		table.put(Strings.decode(""), Strings.decode("")); // 104
		table.put(Strings.decode(""), Strings.decode("")); // 105
		table.put(Strings.decode(""), Strings.decode("")); // 106
		table.put(Strings.decode(""), Strings.decode("")); // 107
		table.put(Strings.decode(""), Strings.decode("")); // 108
		table.put(Strings.decode(""), Strings.decode("")); // 109
		table.put(Strings.decode(""), Strings.decode("")); // 110
		table.put(Strings.decode(""), Strings.decode("")); // 111
		table.put(Strings.decode(""), Strings.decode("")); // 112
		table.put(Strings.decode(""), Strings.decode("")); // 113
		table.put(Strings.decode(""), Strings.decode("")); // 114
		table.put(Strings.decode(""), Strings.decode("")); // 115
		table.put(Strings.decode(""), Strings.decode("")); // 116
		table.put(Strings.decode(""), Strings.decode("")); // 117
		table.put(Strings.decode(""), Strings.decode("")); // 118
		table.put(Strings.decode(""), Strings.decode("")); // 119
		table.put(Strings.decode(""), Strings.decode("")); // 120	
		
		// Fifth block, 121 to 150. Each decode result is stored as returned; nothing here trims,
		// copies or checks it.
		table.put(Strings.decode(""), Strings.decode("")); // 121
		table.put(Strings.decode(""), Strings.decode("")); // 122
		table.put(Strings.decode(""), Strings.decode("")); // 123
		table.put(Strings.decode(""), Strings.decode("")); // 124
		table.put(Strings.decode(""), Strings.decode("")); // 125
		table.put(Strings.decode(""), Strings.decode("")); // 126
		table.put(Strings.decode(""), Strings.decode("")); // 127
		table.put(Strings.decode(""), Strings.decode("")); // 128
		table.put(Strings.decode(""), Strings.decode("")); // 129
		table.put(Strings.decode(""), Strings.decode("")); // 130
		table.put(Strings.decode(""), Strings.decode("")); // 131
		table.put(Strings.decode(""), Strings.decode("")); // 132
		table.put(Strings.decode(""), Strings.decode("")); // 133
		table.put(Strings.decode(""), Strings.decode("")); // 134
		table.put(Strings.decode(""), Strings.decode("")); // 135
		table.put(Strings.decode(""), Strings.decode("")); // 136
		table.put(Strings.decode(""), Strings.decode("")); // 137
		table.put(Strings.decode(""), Strings.decode("")); // 138
		table.put(Strings.decode(""), Strings.decode("")); // 139
		table.put(Strings.decode(""), Strings.decode("")); // 140
		table.put(Strings.decode(""), Strings.decode("")); // 141
		table.put(Strings.decode(""), Strings.decode("")); // 142
		table.put(Strings.decode(""), Strings.decode("")); // 143
		table.put(Strings.decode(""), Strings.decode("")); // 144
		table.put(Strings.decode(""), Strings.decode("")); // 145
		table.put(Strings.decode(""), Strings.decode("")); // 146
		table.put(Strings.decode(""), Strings.decode("")); // 147
		table.put(Strings.decode(""), Strings.decode("")); // 148
		table.put(Strings.decode(""), Strings.decode("")); // 149
		table.put(Strings.decode(""), Strings.decode("")); // 150
		
		// Sixth block, 151 to 180, the last full group of thirty.
		table.put(Strings.decode(""), Strings.decode("")); // 151
		table.put(Strings.decode(""), Strings.decode("")); // 152
		table.put(Strings.decode(""), Strings.decode("")); // 153
		table.put(Strings.decode(""), Strings.decode("")); // 154
		table.put(Strings.decode(""), Strings.decode("")); // 155
		table.put(Strings.decode(""), Strings.decode("")); // 156
		table.put(Strings.decode(""), Strings.decode("")); // 157
		table.put(Strings.decode(""), Strings.decode("")); // 158
		table.put(Strings.decode(""), Strings.decode("")); // 159
		table.put(Strings.decode(""), Strings.decode("")); // 160
		table.put(Strings.decode(""), Strings.decode("")); // 161
		table.put(Strings.decode(""), Strings.decode("")); // 162
		table.put(Strings.decode(""), Strings.decode("")); // 163
		table.put(Strings.decode(""), Strings.decode("")); // 164
		table.put(Strings.decode(""), Strings.decode("")); // 165
		table.put(Strings.decode(""), Strings.decode("")); // 166
		table.put(Strings.decode(""), Strings.decode("")); // 167
		table.put(Strings.decode(""), Strings.decode("")); // 168
		table.put(Strings.decode(""), Strings.decode("")); // 169
		table.put(Strings.decode(""), Strings.decode("")); // 170
		table.put(Strings.decode(""), Strings.decode("")); // 171
		table.put(Strings.decode(""), Strings.decode("")); // 172
		table.put(Strings.decode(""), Strings.decode("")); // 173
		table.put(Strings.decode(""), Strings.decode("")); // 174
		table.put(Strings.decode(""), Strings.decode("")); // 175
		table.put(Strings.decode(""), Strings.decode("")); // 176
		table.put(Strings.decode(""), Strings.decode("")); // 177
		table.put(Strings.decode(""), Strings.decode("")); // 178
		table.put(Strings.decode(""), Strings.decode("")); // 179
		table.put(Strings.decode(""), Strings.decode("")); // 180
		
		// Final short group of six puts, 181 to 186. After the last one, the table is complete and
		// the constructor returns.
		table.put(Strings.decode(""), Strings.decode("")); // 181
		table.put(Strings.decode(""), Strings.decode("")); // 182
		table.put(Strings.decode(""), Strings.decode("")); // 183
		table.put(Strings.decode(""), Strings.decode("")); // 184
		table.put(Strings.decode(""), Strings.decode("")); // 185
		// Last put, numbered 186, making 6 blocks of 30 plus these 6 calls. 6 times 30 is 180, and
		// 180 plus 6 gives the 186 calls in total.
		table.put(Strings.decode(""), Strings.decode("")); // 186
	}
	
	/**
	 * Gives callers direct access to the table built by the constructor. Lookups go through the
	 * standard Hashtable methods, such as get, which returns null for a key that is absent.
	 */
	public Hashtable getTable()
	{
		// The field itself is returned, not a copy. Any put, remove or clear made by a caller
		// changes the table that this object and every other holder of the reference see,
		// including later calls to getTable.
		return this.table;
	}
}
