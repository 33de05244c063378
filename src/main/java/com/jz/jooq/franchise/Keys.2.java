package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmRole;
import com.jz.jooq.franchise.tables.FarmSchool;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoSchoolPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;
import com.jz.jooq.franchise.tables.records.HroleRecord;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the unique and primary keys of the franchise tables
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CoursePackV2SchoolPromotionRecord> KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_ID;
    public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    public static final UniqueKey<CourseTomatoSchoolPlanRecord> KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
    public static final UniqueKey<FarmRoleRecord> KEY_FARM_ROLE_PRIMARY = UniqueKeys0.KEY_FARM_ROLE_PRIMARY;
    public static final UniqueKey<FarmSchoolRecord> KEY_FARM_SCHOOL_PRIMARY = UniqueKeys0.KEY_FARM_SCHOOL_PRIMARY;
    public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = UniqueKeys0.KEY_FARM_TYPE_PRIMARY;
    public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = UniqueKeys0.KEY_FESTIVAL_AVOID_PRIMARY;
    public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = UniqueKeys0.KEY_FMENU_ROLE_PRIMARY;
    public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = UniqueKeys0.KEY_FMENU_SETTING_PRIMARY;
    public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;
    public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
    public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
    public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = UniqueKeys0.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CoursePackV2SchoolPromotionRecord> KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = createUniqueKey(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS, CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS.WID);
        public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO, CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.WID);
        public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = createUniqueKey(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID);
        public static final UniqueKey<CourseTomatoSchoolPlanRecord> KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY = createUniqueKey(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID);
        public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, CourseTomatoTopic.COURSE_TOMATO_TOPIC.BRAND_ID, CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
        public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
        public static final UniqueKey<FarmRoleRecord> KEY_FARM_ROLE_PRIMARY = createUniqueKey(FarmRole.FARM_ROLE, FarmRole.FARM_ROLE.ID, FarmRole.FARM_ROLE.FROLE_ID);
        public static final UniqueKey<FarmSchoolRecord> KEY_FARM_SCHOOL_PRIMARY = createUniqueKey(FarmSchool.FARM_SCHOOL, FarmSchool.FARM_SCHOOL.ID, FarmSchool.FARM_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = createUniqueKey(FarmType.FARM_TYPE, FarmType.FARM_TYPE.BRAND_ID, FarmType.FARM_TYPE.ID);
        public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = createUniqueKey(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
        public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = createUniqueKey(FmenuRole.FMENU_ROLE, FmenuRole.FMENU_ROLE.MENU_ID, FmenuRole.FMENU_ROLE.FROLE_ID);
        public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.BRAND_ID, FmenuSetting.FMENU_SETTING.ID);
        public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
        public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
        public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
        public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = createUniqueKey(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.UID);
        public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.PHONE);
        public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
        public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = createUniqueKey(FuserRole.FUSER_ROLE, FuserRole.FUSER_ROLE.FUID, FuserRole.FUSER_ROLE.SCHOOL_ID, FuserRole.FUSER_ROLE.FROLE_ID);
        public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = createUniqueKey(FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID, FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX);
        public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = createUniqueKey(HmenuRole.HMENU_ROLE, HmenuRole.HMENU_ROLE.MENU_ID, HmenuRole.HMENU_ROLE.HROLE_ID);
        public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.BRAND_ID, HmenuSetting.HMENU_SETTING.ID);
        public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = createUniqueKey(HoNotify.HO_NOTIFY, HoNotify.HO_NOTIFY.ID);
        public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = createUniqueKey(HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.HO_NOTIFY_ROLE.NID, HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID);
        public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = createUniqueKey(HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.HO_NOTIFY_SCHOOL.NID, HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = createUniqueKey(Hrole.HROLE, Hrole.HROLE.HROLE_ID);
        public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = createUniqueKey(HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID);
        public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = createUniqueKey(HuserNotice.HUSER_NOTICE, HuserNotice.HUSER_NOTICE.ID);
    }
}
