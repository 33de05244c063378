package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackCity;
import com.jz.jooq.franchise.tables.CoursePackCityDetail;
import com.jz.jooq.franchise.tables.CoursePackCreateSetting;
import com.jz.jooq.franchise.tables.CoursePackHo;
import com.jz.jooq.franchise.tables.CoursePackHoDetail;
import com.jz.jooq.franchise.tables.CoursePackHoDisable;
import com.jz.jooq.franchise.tables.CoursePackHoPrice;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2City;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackCityDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackCityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackCreateSettingRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoDisableRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoPriceRecord;
import com.jz.jooq.franchise.tables.records.CoursePackHoRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2CityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionCityRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships and constraints of tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = UniqueKeys0.KEY_CONTRACT_GIFT_PRIMARY;
	public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
	public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = UniqueKeys0.KEY_CONTRACT_POSTPONE_PRIMARY;
	public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_PRIMARY;
	public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
	public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
	public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
	public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_PRIMARY;
	public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_LESSON_PRIMARY;
	public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_SETTING_PRIMARY;
	public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = UniqueKeys0.KEY_COURSE_HO_PRIMARY;
	public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_HO_LESSON_PRIMARY;
	public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_HO_SCHOOL_PRIMARY;
	public static final UniqueKey<CoursePackCityRecord> KEY_COURSE_PACK_CITY_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_CITY_PRIMARY;
	public static final UniqueKey<CoursePackCityDetailRecord> KEY_COURSE_PACK_CITY_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
	public static final UniqueKey<CoursePackCreateSettingRecord> KEY_COURSE_PACK_CREATE_SETTING_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
	public static final UniqueKey<CoursePackHoRecord> KEY_COURSE_PACK_HO_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_PRIMARY;
	public static final UniqueKey<CoursePackHoDetailRecord> KEY_COURSE_PACK_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
	public static final UniqueKey<CoursePackHoDisableRecord> KEY_COURSE_PACK_HO_DISABLE_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
	public static final UniqueKey<CoursePackHoPriceRecord> KEY_COURSE_PACK_HO_PRICE_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
	public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_PRIMARY;
	public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
	public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_PRIMARY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = createUniqueKey(ContractGift.CONTRACT_GIFT, new TableField[] { ContractGift.CONTRACT_GIFT.SCHOOL_ID, ContractGift.CONTRACT_GIFT.GIFT_ID });
		public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ContractParentSign.CONTRACT_PARENT_SIGN, new TableField[] { ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID });
		public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = createUniqueKey(ContractPostpone.CONTRACT_POSTPONE, new TableField[] { ContractPostpone.CONTRACT_POSTPONE.ID });
		public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, new TableField[] { ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID });
		public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, new TableField[] { ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ });
		public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = createUniqueKey(ContractTransferCenter.CONTRACT_TRANSFER_CENTER, new TableField[] { ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID });
		public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = createUniqueKey(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, new TableField[] { ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID });
		public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = createUniqueKey(CourseFree.COURSE_FREE, new TableField[] { CourseFree.COURSE_FREE.SCHOOL_ID, CourseFree.COURSE_FREE.FREE_ID });
		public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = createUniqueKey(CourseFreeLesson.COURSE_FREE_LESSON, new TableField[] { CourseFreeLesson.COURSE_FREE_LESSON.SCHOOL_ID, CourseFreeLesson.COURSE_FREE_LESSON.FREE_ID, CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TIME });
		public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = createUniqueKey(CourseFreeSetting.COURSE_FREE_SETTING, new TableField[] { CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID });
		public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, new TableField[] { CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID });
		public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, new TableField[] { CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME });
		public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = createUniqueKey(CourseHoSchool.COURSE_HO_SCHOOL, new TableField[] { CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID });
		public static final UniqueKey<CoursePackCityRecord> KEY_COURSE_PACK_CITY_PRIMARY = createUniqueKey(CoursePackCity.COURSE_PACK_CITY, new TableField[] { CoursePackCity.COURSE_PACK_CITY.BRAND_ID, CoursePackCity.COURSE_PACK_CITY.PROV, CoursePackCity.COURSE_PACK_CITY.CITY, CoursePackCity.COURSE_PACK_CITY.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackCityDetailRecord> KEY_COURSE_PACK_CITY_DETAIL_PRIMARY = createUniqueKey(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL, new TableField[] { CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.BRAND_ID, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.PROV, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.CITY, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_PACK_ID, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL.COURSE_ID });
		public static final UniqueKey<CoursePackCreateSettingRecord> KEY_COURSE_PACK_CREATE_SETTING_PRIMARY = createUniqueKey(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, new TableField[] { CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.BRAND_ID, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.CITY_LEVEL });
		public static final UniqueKey<CoursePackHoRecord> KEY_COURSE_PACK_HO_PRIMARY = createUniqueKey(CoursePackHo.COURSE_PACK_HO, new TableField[] { CoursePackHo.COURSE_PACK_HO.BRAND_ID, CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackHoDetailRecord> KEY_COURSE_PACK_HO_DETAIL_PRIMARY = createUniqueKey(CoursePackHoDetail.COURSE_PACK_HO_DETAIL, new TableField[] { CoursePackHoDetail.COURSE_PACK_HO_DETAIL.BRAND_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_PACK_ID, CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_ID });
		public static final UniqueKey<CoursePackHoDisableRecord> KEY_COURSE_PACK_HO_DISABLE_PRIMARY = createUniqueKey(CoursePackHoDisable.COURSE_PACK_HO_DISABLE, new TableField[] { CoursePackHoDisable.COURSE_PACK_HO_DISABLE.SCHOOL_ID, CoursePackHoDisable.COURSE_PACK_HO_DISABLE.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackHoPriceRecord> KEY_COURSE_PACK_HO_PRICE_PRIMARY = createUniqueKey(CoursePackHoPrice.COURSE_PACK_HO_PRICE, new TableField[] { CoursePackHoPrice.COURSE_PACK_HO_PRICE.COURSE_PACK_ID, CoursePackHoPrice.COURSE_PACK_HO_PRICE.CITY_LEVEL });
		public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, new TableField[] { CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = createUniqueKey(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, new TableField[] { CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID });
		public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, new TableField[] { CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackV2CityRecord> KEY_COURSE_PACK_V2_CITY_PRIMARY = createUniqueKey(CoursePackV2City.COURSE_PACK_V2_CITY, new TableField[] { CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID, CoursePackV2City.COURSE_PACK_V2_CITY.PROV, CoursePackV2City.COURSE_PACK_V2_CITY.CITY, CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY, CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID });
		public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = createUniqueKey(CoursePackV2Detail.COURSE_PACK_V2_DETAIL, new TableField[] { CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID });
		public static final UniqueKey<CoursePackV2HoPromotionRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, new TableField[] { CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID });
		public static final UniqueKey<CoursePackV2HoPromotionCityRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY = createUniqueKey(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, new TableField[] { CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID, CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV, CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY });
		public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = createUniqueKey(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, new TableField[] { CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID });
	}
}
